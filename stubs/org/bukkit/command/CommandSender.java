// Stand-in for the Bukkit API: no Minecraft server runs here.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}

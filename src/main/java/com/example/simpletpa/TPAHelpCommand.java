/*
 * Answers the help command by sending the sender a fixed list of chat lines, each giving one TPA
 * command in Korean followed by English; arguments and plugin state are not read.
 */
package com.example.simpletpa;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class TPAHelpCommand implements CommandExecutor {

    private final SimpleTPA plugin;

    public TPAHelpCommand(SimpleTPA plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The check uses the typed label, so help prints only when invoked as tpahelp in any
        // letter case; any other alias returns false.
        if (label.equalsIgnoreCase("tpahelp")) {
            // Section-sign codes set chat colour: 6 gold for the header, e yellow for entries.
            sender.sendMessage("§6===== TPA 플러그인 도움말 =====");
            sender.sendMessage("§e/tpa [플레이어] - 플레이어에게 텔레포트 요청을 보냅니다" + "/Sends a teleportation request.");
            sender.sendMessage("§e/tpahere [플레이어] - 플레이어를 여기로 텔레포트 요청을 보냅니다" + "/Sends a teleportation request to teleport the player to you.");
            sender.sendMessage("§e/tpahereall - 모든 플레이어를 여기로 텔레포트 요청을 보냅니다" + "/Sends a teleportation request to teleport everyone to you.");
            sender.sendMessage("§e/tpaccept - 텔레포트 요청을 수락합니다" + "/Accepts the request.");
            sender.sendMessage("§e/tpatoggle - 자신에게 텔레포트 기능을 비활성화/활성화합니다" + "/Disables/Enables the teleportation to you.");
            sender.sendMessage("§e/tpatoggle [플레이어] - 특정 플레이어에게 텔레포트 기능을 비활성화/활성화합니다" + "/Disables/Enables the teleportation to a specific player.");
            sender.sendMessage("§e/tpdeny - 텔레포트 요청을 거부합니다" + "/Denies the teleportation request.");
            sender.sendMessage("§e/back - 마지막 위치로 텔레포트합니다" + "/Teleports you to your last location.");
            sender.sendMessage("§e/tpcancel [플레이어] - 특정 플레이어에게 보낸 텔레포트 요청을 취소합니다" + "/Cancels a teleportation request to a specific player.");
            sender.sendMessage("§e/simpletpa reload - 플러그인을 리로드합니다" + "/Reloads the plugin");
            // Returning true tells Bukkit the command was handled, so no usage text appears.
            return true;
        }

        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}

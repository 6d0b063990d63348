/*
 * Binds the tpahelp command to a TPAHelpCommand executor when the plugin is enabled.
 */
package com.example.simpletpa;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleTPA extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("tpahelp").setExecutor(new TPAHelpCommand(this));
    }
}

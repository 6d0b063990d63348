/*
 * Checks that the tpahelp executor answers only under its own label, sending its help lines to a
 * list-backed sender.
 */
package com.example.simpletpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.junit.Test;

public class TPAHelpCommandTest {

    @Test
    public void tpahelpSendsHelpOnlyForItsLabel() {
        SimpleTPA plugin = new SimpleTPA();
        // onEnable must run first, or getCommand creates a command with no executor and every
        // execute call returns false.
        plugin.onEnable();
        Command command = plugin.getCommand("tpahelp");
        // messages::add acts as the CommandSender, because sendMessage is its only method.
        List<String> messages = new ArrayList<>();
        assertFalse(command.execute(messages::add, "tpa", new String[0]));
        assertEquals(List.of(), messages);
        assertTrue(command.execute(messages::add, "tpahelp", new String[0]));
        assertEquals(11, messages.size());
        assertTrue(messages.get(0).startsWith("§6===== TPA"));
    }
}

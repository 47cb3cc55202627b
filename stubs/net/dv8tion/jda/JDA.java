/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: the bot's connection. Each line typed on
 * standard input is taken as a message posted in one text channel and handed to the listeners;
 * the end of input ends the connection.
 */
package net.dv8tion.jda;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.dv8tion.jda.entities.Message;
import net.dv8tion.jda.entities.TextChannel;
import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.hooks.ListenerAdapter;
import net.dv8tion.jda.managers.AccountManager;

public class JDA {

	final List<ListenerAdapter> listeners = new ArrayList<>();
	private final AccountManager accountManager = new AccountManager();
	private final TextChannel channel = new TextChannel();

	public AccountManager getAccountManager() {
		return accountManager;
	}

	void listen() {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		try {
			for (String line; (line = in.readLine()) != null;) {
				MessageReceivedEvent event = new MessageReceivedEvent(this, channel, new Message(line));
				for (ListenerAdapter listener : listeners) {
					listener.onMessageReceived(event);
				}
			}
		} catch (IOException e) {
			System.out.println("Connection lost: " + e.getMessage());
		}
	}
}

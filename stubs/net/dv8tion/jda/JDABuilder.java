/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: logs a bot in with its token and
 * its listeners, then starts the connection of JDA on its own thread.
 */
package net.dv8tion.jda;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.hooks.ListenerAdapter;

public class JDABuilder {

	private String token;
	private final List<ListenerAdapter> listeners = new ArrayList<>();

	public JDABuilder setBotToken(String token) {
		this.token = token;
		return this;
	}

	public JDABuilder addListener(ListenerAdapter listener) {
		listeners.add(listener);
		return this;
	}

	/**
	 * Refuses the login without a token, as Discord would.
	 */
	public JDA buildBlocking() throws LoginException {
		if (token == null || token.isEmpty()) {
			throw new LoginException("no bot token was given");
		}
		JDA jda = new JDA();
		jda.listeners.addAll(listeners);
		new Thread(jda::listen).start();
		return jda;
	}
}

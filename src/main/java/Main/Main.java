/*
 * Starts the bot: logs in with the bot token given as the first argument and hands each message
 * that starts with "!" to the command its first word names, with the other words as its args.
 */
package Main;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.LoginException;

import commands.RandomMusicCommand;
import commands.TestCommand;
import commands.UpdateGameCommand;

import net.dv8tion.jda.JDABuilder;
import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.hooks.ListenerAdapter;

public class Main extends ListenerAdapter {

	public static final String PREFIX = "!";

	private final Map<String, Command> commands = new HashMap<>();

	public Main() {
		commands.put("test", new TestCommand());
		commands.put("randommusic", new RandomMusicCommand());
		commands.put("updategame", new UpdateGameCommand());
	}

	public static void main(String[] args) {
		try {
			new JDABuilder().setBotToken(args.length > 0 ? args[0] : null).addListener(new Main()).buildBlocking();
		} catch (LoginException e) {
			System.out.println("Login refused: " + e.getMessage());
		}
	}

	@Override
	public void onMessageReceived(MessageReceivedEvent event) {
		String content = event.getMessage().getContent();
		if (!content.startsWith(PREFIX)) {
			return;
		}
		String[] words = content.substring(PREFIX.length()).split(" ");
		Command command = commands.get(words[0]);
		if (command == null) {
			return;
		}
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		boolean safe = command.called(args, event);
		if (safe) {
			command.action(args, event);
		}
		command.execute(safe, event);
	}
}

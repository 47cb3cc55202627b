/*
 * What every bot command implements: called checks a message's args, action does the command's
 * work, execute follows with what called returned, and help gives the command's help text.
 */
package Main;

import net.dv8tion.jda.events.channel.voice.GenericVoiceChannelEvent;
import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.events.voice.VoiceJoinEvent;

public interface Command {

	boolean called(String[] args, MessageReceivedEvent event);

	void action(String[] args, MessageReceivedEvent event);

	void execute(boolean success, MessageReceivedEvent event);

	String help();

	void action(String[] args, GenericVoiceChannelEvent event);

	void action(String[] args, VoiceJoinEvent event);
}

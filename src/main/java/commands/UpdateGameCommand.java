/*
 * Sets the bot account's displayed game to the current ToltalCommandUsesCommand.countT value
 * followed by " messages sent" whenever its message action runs.
 */
package commands;

import Main.Command;

import net.dv8tion.jda.JDA;
import net.dv8tion.jda.events.channel.voice.GenericVoiceChannelEvent;
import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.events.voice.VoiceJoinEvent;

public class UpdateGameCommand implements Command {
        
	/**
	 * Overwritten on every action call with the JDA instance of the latest message event.
	 */
	private static JDA jda; 
	
	@Override
	public boolean called(String[] args, MessageReceivedEvent event) {
		
		return true;
	}

	@Override
	public void action(String[] args, MessageReceivedEvent event) {
		jda = event.getJDA();
		// With countT at 12 the status reads "12 messages sent". The value is read at call time,
		// so later increments only show after the next run.
		jda.getAccountManager().setGame(ToltalCommandUsesCommand.countT + " messages sent");
	}

	@Override
	public void execute(boolean success, MessageReceivedEvent event) {
		
	}

	@Override
	public void action(String[] args, VoiceJoinEvent event) {
		
	}

	@Override
	public void action(String[] args, GenericVoiceChannelEvent event) {
		
	}

	@Override
	public String help() {
		return null;
	}

}

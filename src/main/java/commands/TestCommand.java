/*
 * Answers a message command by posting one of forty fixed .gif links, chosen uniformly at random,
 * to the text channel the message came from, and bumps the shared static counter
 * ToltalCommandUsesCommand.countT on every run. Its called check always passes, so action runs its
 * whole body each time. The execute method, help and the two voice-event action overloads carry no
 * behaviour.
 */
package commands;

import Main.Command;

import java.util.Random;

import net.dv8tion.jda.events.channel.voice.GenericVoiceChannelEvent;
import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.events.voice.VoiceJoinEvent;

/**
 * Implements the message and voice hooks of Command, but only the message action does any work.
 */
public class TestCommand implements Command {

	@Override
	public boolean called(String[] args, MessageReceivedEvent event) {
		
		// Accepts every call regardless of args or event content, so nothing here filters what
		// triggers the command.
		return true;
	}

	@Override
	public void action(String[] args, MessageReceivedEvent event) {
		
		// pick one of the 40 gifs at random
		Random Rphrase = new Random();
		// nextInt(40) yields 0 through 39, and adding 1 shifts that onto 1 through 40 to match the
		// numbering of the if chain below. For example a draw of 0 gives phrase 1 and the first
		// link, and a draw of 39 gives phrase 40 and the last. A fresh Random is built on each
		// call.
		int phrase = 1 + Rphrase.nextInt(40);
		
		// Incremented before any message is sent, so the count grows even if sendMessage fails.
		// UpdateGameCommand reads this same static value for its status text.
		ToltalCommandUsesCommand.countT++;
	
		// The ifs are independent rather than else-if, but since phrase lies in 1..40 exactly one
		// of them matches, and exactly one message goes to the event's text channel. Adding a link
		// means raising the bound passed to nextInt as well, or the new branch can never be
		// reached.
		if(phrase == 1) event.getTextChannel().sendMessage("http://66.media.tumblr.com/3f14fe5b0af8c679dab2ef4c5cc22d3b/tumblr_nawbxhXsLy1rzik3go2_250.gif");
		if(phrase == 2) event.getTextChannel().sendMessage("http://66.media.tumblr.com/82efaba5438693e37bcf6eaa438dae8d/tumblr_inline_nawbg0fqN01rvpdg2.gif");
		if(phrase == 3) event.getTextChannel().sendMessage("http://67.media.tumblr.com/675e4081b0d91206e638001320dfa737/tumblr_n6cjpxhlcH1rzik3go1_250.gif");
		if(phrase == 4) event.getTextChannel().sendMessage("http://67.media.tumblr.com/4501d541e57ec593e8593c2f81b920ae/tumblr_n4uok3z4be1rzik3go1_250.gif");
		if(phrase == 5) event.getTextChannel().sendMessage("http://67.media.tumblr.com/f0b5a675da0c4bfaedfb9e66cc7a6455/tumblr_n4rkbgJNMu1rzik3go2_250.gif");
		if(phrase == 6) event.getTextChannel().sendMessage("http://67.media.tumblr.com/bcac5bac21cb12c614912b2e5bf4f544/tumblr_n42ybqksxq1rzik3go1_500.gif");
		if(phrase == 7) event.getTextChannel().sendMessage("http://66.media.tumblr.com/0093cc7ec13d902edf1dbab594c3328b/tumblr_n2elmpdw0H1rzik3go1_250.gif");
		if(phrase == 8) event.getTextChannel().sendMessage("http://67.media.tumblr.com/4e7141e382c37a094effb490cfcffe11/tumblr_n2eklh57pb1rzik3go1_250.gif");
		if(phrase == 9) event.getTextChannel().sendMessage("http://66.media.tumblr.com/44f730bdac00be91e7329e72196db28b/tumblr_n1tbvcyubC1rzik3go1_500.gif");
		if(phrase == 10) event.getTextChannel().sendMessage("http://66.media.tumblr.com/3d7f0938824d8fa87a601eba5e6f0673/tumblr_inline_n1y0yklxAz1rvpdg2.gif");
		if(phrase == 11) event.getTextChannel().sendMessage("http://67.media.tumblr.com/650abdb5bc6f9bbb0f717ecfaecd53d9/tumblr_mpw164KEwd1qctwzao3_250.gif");
		if(phrase == 12) event.getTextChannel().sendMessage("http://67.media.tumblr.com/ce0b8b89754c8e6b3090355427871537/tumblr_inline_n1oa49bnTy1rvpdg2.gif");
		if(phrase == 13) event.getTextChannel().sendMessage("http://67.media.tumblr.com/9828e7b8c0d2b468577b2a125745409a/tumblr_n1bukeOjfX1rzik3go1_250.gif");
		if(phrase == 14) event.getTextChannel().sendMessage("http://66.media.tumblr.com/8a40c45639446e0e5e3e36386dbb7595/tumblr_n1248b3qFY1rzik3go1_250.gif");
		if(phrase == 15) event.getTextChannel().sendMessage("http://67.media.tumblr.com/5111c3debd31409f37957f54ee3887df/tumblr_n0t9ynFB6w1rzik3go1_500.gif");
		if(phrase == 16) event.getTextChannel().sendMessage("http://66.media.tumblr.com/81295fa3cfbc376beb6ccbd9bc27897f/tumblr_n0plncQTN71rzik3go1_250.gif");
		if(phrase == 17) event.getTextChannel().sendMessage("http://67.media.tumblr.com/5d5ac423297d6d497a640a906e14a72f/tumblr_n0t9uyorwW1rzik3go1_500.gif");
		if(phrase == 18) event.getTextChannel().sendMessage("http://66.media.tumblr.com/274b4c3c0808b6a37705939730bcbbcb/tumblr_n0pll7YNWW1rzik3go1_500.gif");
		if(phrase == 19) event.getTextChannel().sendMessage("http://66.media.tumblr.com/a94078cd25cfa56bbaf401de7ca85283/tumblr_n0plg3Ks8j1rzik3go1_500.gif");
		if(phrase == 20) event.getTextChannel().sendMessage("http://67.media.tumblr.com/e334b94511c8cc6b5f6a37a26628597e/tumblr_n0pl6war9p1rzik3go1_500.gif");
		if(phrase == 21) event.getTextChannel().sendMessage("http://66.media.tumblr.com/99e23744641f6e30c75d6fbc46976295/tumblr_inline_n0pkwdUnAP1rvpdg2.gif");
		if(phrase == 22) event.getTextChannel().sendMessage("http://66.media.tumblr.com/5b6af15bc879c2e15c30e687c783b85b/tumblr_n0lxj8U2jU1rzik3go1_500.gif");
		if(phrase == 23) event.getTextChannel().sendMessage("http://67.media.tumblr.com/46d6e66bf4aae059a7221916c671b1c2/tumblr_n0jilvat9Y1rzik3go1_250.gif");
		if(phrase == 24) event.getTextChannel().sendMessage("http://67.media.tumblr.com/6937ea47110cfdb5a825538ca6423500/tumblr_n0j22pHUI61rzik3go1_250.gif");
		if(phrase == 25) event.getTextChannel().sendMessage("http://66.media.tumblr.com/5d429745379d4edf6b2f362d40aa82d2/tumblr_mz1e6fI3NO1sq7k10o1_250.gif");
		if(phrase == 26) event.getTextChannel().sendMessage("http://67.media.tumblr.com/70b231bb09a416d3c125a0642bbc54f5/tumblr_mz1e6fI3NO1sq7k10o2_250.gif");
		if(phrase == 27) event.getTextChannel().sendMessage("http://67.media.tumblr.com/c78aa05c2519f96bf0ceaff09b0cbec7/tumblr_inline_n0k2wm7TCr1rvpdg2.gif");
		if(phrase == 28) event.getTextChannel().sendMessage("http://67.media.tumblr.com/9d79767823e8b9aea0e5313f0bbd2b62/tumblr_mzg4jllvag1tq2runo1_500.gif");
		if(phrase == 29) event.getTextChannel().sendMessage("http://66.media.tumblr.com/e0ce966401f6a6d3bcd44aedde5014fa/tumblr_n08awvYOV71rzik3go1_500.gif");
		if(phrase == 30) event.getTextChannel().sendMessage("http://66.media.tumblr.com/299f291c4df9fc40c29586877de5bce5/tumblr_n08aok56o31rzik3go1_1280.gif");
		if(phrase == 31) event.getTextChannel().sendMessage("http://65.media.tumblr.com/8f7714fa6b81554ff17cfd5722f830c6/tumblr_inline_n0cmgxz8EA1rvpdg2.gif");
		if(phrase == 32) event.getTextChannel().sendMessage("http://66.media.tumblr.com/49f6ff7a36d4d80026f76cfec98c376d/tumblr_mzz6p6dY9w1rzik3go1_500.gif");
		if(phrase == 33) event.getTextChannel().sendMessage("http://66.media.tumblr.com/bf964243de2d1e933412d0fb5a161cd4/tumblr_mzz6nc9QL31rzik3go1_250.gif");
		if(phrase == 34) event.getTextChannel().sendMessage("http://66.media.tumblr.com/f46df461946cf05f4c118ec83b928228/tumblr_inline_n0a5m85dMc1rvpdg2.gif");
		if(phrase == 35) event.getTextChannel().sendMessage("http://67.media.tumblr.com/e50a54efdacf9421feaef81b58340489/tumblr_mzz6goowEh1rzik3go1_250.gif");
		if(phrase == 36) event.getTextChannel().sendMessage("http://67.media.tumblr.com/d7b7e72a78a9ab767764055cc484642d/tumblr_n089uzmC8V1rzik3go1_250.gif");
		if(phrase == 37) event.getTextChannel().sendMessage("http://67.media.tumblr.com/bc5cacb24b47b41a4c5f6f9509086f93/tumblr_mzz5vzd29P1rzik3go1_400.gif");
		if(phrase == 38) event.getTextChannel().sendMessage("http://66.media.tumblr.com/79b8652c673c26a739a9e47b989bc0e9/tumblr_mzvy9m6NJU1rzik3go1_250.gif");
		if(phrase == 39) event.getTextChannel().sendMessage("http://66.media.tumblr.com/a12d3437035951f177761c40750ff268/tumblr_mzvxt9p68U1rzik3go1_500.gif");
		// Last branch, so its number must equal the nextInt bound of 40.
		if(phrase == 40) event.getTextChannel().sendMessage("http://67.media.tumblr.com/1891a9475c71f628656dcea427f16e7e/tumblr_mztbcnxtqD1rzik3go1_500.gif");
	}

	/**
	 * Ignores the success flag, since all of this command's output happens in action.
	 */
	@Override
	public void execute(boolean success, MessageReceivedEvent event) {
		
	}

	@Override
	public String help() {
		// Gives no help text: the result is null rather than an empty string.
		return null;
	}

	/**
	 * Voice-channel events are ignored, so this command reacts only to messages.
	 */
	@Override
	public void action(String[] args, GenericVoiceChannelEvent event) {
		
	}

	/**
	 * Voice joins are likewise ignored.
	 */
	@Override
	public void action(String[] args, VoiceJoinEvent event) {
		
	}

}

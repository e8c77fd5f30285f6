package RalveNor.JRMCore;

public class JRMCoreH
{
	/** The player's saga progress as the client knows it; set from what the server accepted. */
	public static int SagaProg = 0;
}

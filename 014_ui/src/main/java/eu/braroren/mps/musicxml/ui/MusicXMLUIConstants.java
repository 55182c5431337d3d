package eu.braroren.mps.musicxml.ui;

/**
 * Holds the naming suffixes shared by the extraction, compression and key-correction jobs; it is
 * never instantiated.
 */
public final class MusicXMLUIConstants
{
	/**
	 * The suffix used when generating the extraction folder for a compressed MusicXML file.
	 */
	public static final String EXTRACTED_FOLDER_SUFFIX = "_Extracted";

	/**
	 * The suffix used when renaming an existing MusicXML file prior to updating it
	 * due to a corrected key signature.
	 */
	public static final String BACKUP_FILE_SUFFIX = "_Backup";

	/**
	 * Constructor.
	 */
	private MusicXMLUIConstants()
	{
	}
}

package eu.braroren.mps.ui;

public final class MPSUIConstants
{
    public static final String PLUGIN_ID = "eu.braroren.mps.ui"; //$NON-NLS-1$

    /**
     * Folder IDs are prefixed with PLUGIN_ID, e.g. "eu.braroren.mps.ui.BottomFolder".
     */
    public static final String ID_BOTTOM_FOLDER = PLUGIN_ID + ".BottomFolder"; //$NON-NLS-1$

    public static final String ID_PROJECT_FOLDER = PLUGIN_ID + ".ProjectFolder"; //$NON-NLS-1$

    public static final String ID_RIGHT_FOLDER = PLUGIN_ID + ".RightFolder"; //$NON-NLS-1$

    private MPSUIConstants()
    {
    }
}

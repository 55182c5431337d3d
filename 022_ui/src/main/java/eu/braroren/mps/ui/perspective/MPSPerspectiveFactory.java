package eu.braroren.mps.ui.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Creates the initial layout for this perspective. Currently three folders are created.
 */
public class MPSPerspectiveFactory implements IPerspectiveFactory {
    /**
     * This method is used to create and configure the layout and folder structure of the plugin perspective.<br>
     * It adds custom view/editor-folders to the perspective, that can be stacked.<br>
     * The created folders are referenceable by an id which should not be changed.
     */
    @Override
    public void createInitialLayout(final IPageLayout layout) {
        // Each folder splits whatever the editor area has left after the previous call. So the
        // project folder takes the left 25%, and the bottom and right folders each take 25% of the
        // remainder.
        layout.createFolder("eu.braroren.mps.ui.ProjectFolder", IPageLayout.LEFT, 0.25f, layout.getEditorArea());
        layout.createFolder("eu.braroren.mps.ui.BottomFolder", IPageLayout.BOTTOM, 0.75f, layout.getEditorArea());
        layout.createFolder("eu.braroren.mps.ui.RightFolder", IPageLayout.RIGHT, 0.75f, layout.getEditorArea());
    }
}

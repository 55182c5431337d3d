package eu.braroren.mps.score.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * This class implements the interface for extension factories in the score UI
 * plugin.
 */
public class ScoreUIExecutableExtensionFactory extends MusicalCompositionLanguageExecutableExtensionFactory {

    /**
     * Return the bundle for the score UI plugin. <tt>Activator.getDefault()</tt>
     * returns the score UI plugin implemented in class {@link Activator}.
     */
    @Override
    protected Bundle getBundle() {
        // Assumes the activator has been started, since getDefault() is used without a null check.
        return Activator.getDefault().getBundle();
    }

}

package eu.braroren.mps.visualization.dot.progressions;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.keys.SimpleHarmonyKey;

public class SimplifiedHarmonyProgressionGraphGenerator extends ProgressionGraphGenerator {

    private static final String GRAPH_NAME = "harmonyProgressionSimplified";

    @Override
    protected String getGraphName() {
        return GRAPH_NAME;
    }

    /**
     * Creates the simplified harmony key label for harmonies.
     *
     * @param object value which might be a harmony
     * @return harmony key label
     */
    @Override
    protected String getNodeLabel(Object object) {
        if (object instanceof Harmony) {
            Harmony harmony = (Harmony) object;
            // Harmonies with equal simplified keys get the same label and so share one node. Other
            // objects keep the default label.
            return new SimpleHarmonyKey(harmony).toString();
        }
        return super.getNodeLabel(object);
    }

}

/*
 * Holds the display name of a statistical feature, set in the constructor and only read
 * afterwards.
 */
package eu.braroren.mps.analysis.reports.tables;

public class StatisticalFeatureInfo {

    private String featureDisplayName;

    public StatisticalFeatureInfo(String featureDisplayName) {
        this.featureDisplayName = featureDisplayName;
    }

    public String getFeatureDisplayName() {
        return featureDisplayName;
    }
}

/*
 * Lists the kinds of statistical feature and gives each a display name built from its constant
 * identifier.
 */
package eu.braroren.mps.analysis.features;

import eu.braroren.mps.util.strings.StringUtils;

public enum FeatureType
{
	NUMBER,
	AVERAGE,
	STANDARD_DEVIATION,
	PERCENTAGE,
	ABSOLUTE_DISTRIBUTION,
	RELATIVE_DISTRIBUTION,
	VALUES_OVER_TIME,
	STRING,
	AGGREGATED_RELATIVE_DISTRIBUTION,
	CORRELATION;

	public String getUserFriendlyName()
	{
		// For example, STANDARD_DEVIATION becomes "standard deviation" before capitalizeAll is
		// applied.
		return StringUtils.capitalizeAll(this.name().toLowerCase().replace('_', ' '));
	}
}

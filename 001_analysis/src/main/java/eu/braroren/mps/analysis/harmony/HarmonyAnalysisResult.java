/*
 * Holds a detected harmony together with its inversion number, as produced by
 * HarmonyAnalysisUtils.processInversions.
 */
package eu.braroren.mps.analysis.harmony;

import eu.braroren.mps.model.composition.Harmony;

public class HarmonyAnalysisResult
{
	private Harmony harmony;
	private int inversion;

	public HarmonyAnalysisResult(Harmony harmony, int inversion)
	{
		this.harmony = harmony;
		this.inversion = inversion;
	}

	public Harmony getHarmony()
	{
		return harmony;
	}

	public int getInversion()
	{
		return inversion;
	}
}

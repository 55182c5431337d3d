/*
 * Pairs the classical and the pop/jazz Roman numeral figures for one harmony. It keeps the raw
 * Figure objects, without the FigureKey wrapping that HarmonyAnalysisResultTuple uses, and does no
 * null checks.
 */
package eu.braroren.mps.analysis.harmony;

import eu.braroren.mps.model.composition.Figure;

public class RomanNumeralAnalysisResult
{
	private Figure classicalFigure;
	private Figure popJazzFigure;

	public RomanNumeralAnalysisResult(Figure classicalFigure, Figure popJazzFigure)
	{
		this.classicalFigure = classicalFigure;
		this.popJazzFigure = popJazzFigure;
	}

	public Figure getClassicalFigure()
	{
		return this.classicalFigure;
	}

	public Figure getPopJazzFigure()
	{
		return this.popJazzFigure;
	}
}

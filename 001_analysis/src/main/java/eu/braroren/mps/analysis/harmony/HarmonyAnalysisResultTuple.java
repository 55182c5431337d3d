/*
 * Combines a key, a harmony and two optional Roman numeral figures into one value usable as a hash
 * key. Each part is wrapped in HarmonyKey or FigureKey, and equality and hashing cover all four
 * fields.
 */
package eu.braroren.mps.analysis.harmony;

import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.util.keys.FigureKey;
import eu.braroren.mps.model.util.keys.HarmonyKey;

import java.util.Objects;

public class HarmonyAnalysisResultTuple
{
	private HarmonyKey key;
	private HarmonyKey harmony;
	private FigureKey classicalFigure;
	private FigureKey popJazzFigure;

	/**
	 * The key and harmony are always wrapped. A null figure is stored as null, so tuples whose
	 * figures are both missing can still compare equal.
	 */
	public HarmonyAnalysisResultTuple(Harmony key, Harmony harmony, Figure classicalFigure, Figure popJazzFigure)
	{
		this.key = new HarmonyKey(key);
		this.harmony = new HarmonyKey(harmony);
		this.classicalFigure = classicalFigure != null ? new FigureKey(classicalFigure) : null;
		this.popJazzFigure = popJazzFigure != null ? new FigureKey(popJazzFigure) : null;
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(this.classicalFigure, this.harmony, this.key, this.popJazzFigure);
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		// Compares exact classes, so an instance of a subclass never equals an instance of this
		// class.
		if(this.getClass() != obj.getClass())
		{
			return false;
		}
		HarmonyAnalysisResultTuple other = (HarmonyAnalysisResultTuple) obj;
		// Objects.equals treats two null figures as equal, matching Objects.hash in hashCode.
		if(Objects.equals(this.classicalFigure, other.classicalFigure) && Objects.equals(this.harmony, other.harmony) && Objects.equals(this.key, other.key)
				&& Objects.equals(this.popJazzFigure, other.popJazzFigure))
		{
			return true;
		}
		return false;
	}

	public HarmonyKey getKey()
	{
		return this.key;
	}

	public HarmonyKey getHarmony()
	{
		return this.harmony;
	}

	public FigureKey getClassicalFigure()
	{
		return this.classicalFigure;
	}

	public FigureKey getPopJazzFigure()
	{
		return this.popJazzFigure;
	}
}

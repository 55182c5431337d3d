/*
 * An instruction carrying one score label string, with a getter and a setter.
 */
package eu.braroren.mps.score;

public interface ScoreLabelChange extends Instruction {
	String getScoreLabel();
	void setScoreLabel(String value);
}

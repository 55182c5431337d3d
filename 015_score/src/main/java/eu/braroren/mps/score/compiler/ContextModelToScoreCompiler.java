/*
 * Compiles a composition model in two stages: a ContextModelCompiler built from the factory turns
 * it into a stream model, then a ScoreCompiler using the factory's library turns that into a
 * score. Both results stay readable through the getters after compile returns.
 */
package eu.braroren.mps.score.compiler;

import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.streams.StreamModel;

public class ContextModelToScoreCompiler {

	private StreamModel streamModel;
	private Score score;

	public Score compile(Model model, MPSFactory factory) {
		ContextModelCompiler mclCompiler = new ContextModelCompiler(factory);
		streamModel = mclCompiler.compile(model);

		ScoreCompiler scoreCompiler = new ScoreCompiler(factory.getLibrary());
		score = scoreCompiler.compile(streamModel);

		return score;
	}

	public StreamModel getStreamModel() {
		return streamModel;
	}

	public Score getScore() {
		return score;
	}
}

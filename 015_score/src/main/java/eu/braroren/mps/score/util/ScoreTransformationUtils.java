/*
 * Chains the MIDI parser, the score compiler and the LilyPond exporter into one pipeline: a MIDI
 * file becomes a StreamModel, the StreamModel is compiled into a Score with the factory's library,
 * and the Score is written as LilyPond to the destination file. The same options map goes to both
 * the MIDI parser and the exporter.
 */
package eu.braroren.mps.score.util;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.midi.util.MidiParseUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.compiler.ScoreCompiler;
import eu.braroren.mps.score.export.lilypond.LilyPondScoreExporter;
import eu.braroren.mps.streams.StreamModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.sound.midi.InvalidMidiDataException;

public final class ScoreTransformationUtils {

	private ScoreTransformationUtils(){}
	
	public static void transformMidiFileToLilyPondScore(File midiFile, File destinationFile, Map<String, Object> options, MPSFactory factory) throws InvalidMidiDataException, IOException{
		
		StreamModel streamModel = MidiParseUtils.parseStreamModelFromMidi(midiFile, options, factory);
		transformStreamModelToLilyPondScore(streamModel, destinationFile, options, factory.getLibrary());
		
	}
	
	/**
	 * Compiles first and only then opens the destination stream, so an exception from compiling
	 * leaves the destination file unopened.
	 */
	public static void transformStreamModelToLilyPondScore(StreamModel streamModel, File destinationFile, Map<String, Object> options, MPSLibrary library) throws IOException{
		
		Score score = compileScore(streamModel, library);
		
		LilyPondScoreExporter lilyPondScoreExporter = new LilyPondScoreExporter(options);
		lilyPondScoreExporter.exportScore(score, new FileOutputStream(destinationFile), null);
		
	}
	
	/**
	 * Each call builds a fresh ScoreCompiler for the given library.
	 */
	public static Score compileScore(StreamModel streamModel, MPSLibrary library){
		
		ScoreCompiler scoreCompiler = new ScoreCompiler(library);
		return scoreCompiler.compile(streamModel);
		
	}
	
}

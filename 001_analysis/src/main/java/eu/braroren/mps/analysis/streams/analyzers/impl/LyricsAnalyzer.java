/*
 * Gathers lyric statistics from the "lyrics" value containers of a stream model once stream event
 * handling is finished, feeding syllables, words and sentences with optional sentiment results
 * into LyricsData. Each stream first runs through its own SyllableProcessor, which writes into
 * that stream's data, while each of its syllables is also collected into a time-ordered multimap.
 * That multimap is then replayed through a second processor that writes into the global data;
 * identical syllable texts at the same start time are counted only once. Sentence sentiment comes
 * from a lazily created CoreNLP client. A failed connection or an unparseable response switches it
 * off for the rest of the run.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import com.google.common.base.Strings;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Multimaps;

import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.LyricsData;
import eu.braroren.mps.analysis.lyrics.CoreNLPClient;
import eu.braroren.mps.analysis.lyrics.SentimentPolarityAnalysisResult;
import eu.braroren.mps.analysis.lyrics.SyllableInfo;
import eu.braroren.mps.analysis.streams.analyzers.AbstractContextLayerAnalyzer;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.util.lyrics.SyllableProcessor;
import eu.braroren.mps.model.util.lyrics.SyllableProcessorResultListener;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import com.eclipsesource.json.ParseException;

public class LyricsAnalyzer extends AbstractContextLayerAnalyzer<LyricsData>{

	private static final Logger LOGGER = Logger.getLogger(LyricsAnalyzer.class);
	
	/**
	 * Created on first use by getOrCreateCoreNLPClient; it stays null while sentiment analysis is
	 * disabled or no server URL is configured.
	 */
	private CoreNLPClient coreNLPClient;
	/**
	 * Starts true and is only ever set to false: by a disabled option, an empty URL, a connection
	 * failure or an unparseable response. Once false, performSentimentAnalysis returns null
	 * without another attempt.
	 */
	private boolean coreNLPServerAvailable = true;
	/**
	 * Read for the keys "enableSentimentAnalysis" and "CoreNLPServerURL".
	 */
	private Map<String, Object> options;
	
	public LyricsAnalyzer(Map<String, Object> options) {
		this.options = options;
	}
	
	@Override
	public void postStreamEventHandling(StreamModel streamModel,Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers, Set<Fraction> allStartTimes) {
		super.postStreamEventHandling(streamModel, dataAnalyzers, allStartTimes);
		// Runs after the base class's post-processing and works on the whole stream model rather
		// than on single events.
		analyzeLyrics(streamModel);
	}
	
	private void analyzeLyrics(StreamModel streamModel) {
		// Without streams there is no first stream to translate the end time into a measure, so
		// the method leaves before any processor is created.
		if (streamModel.getStreams().isEmpty()) {
			return;
		}
		
		
		final LyricsData globalData = getOrCreateGlobalData();
		// Global listener: every callback writes into the shared global data, and sentence
		// callbacks trigger a sentiment request.
		SyllableProcessor globalSyllableProcessor = new SyllableProcessor(new SyllableProcessorResultListener() {
			
			@Override
			public void processSyllable(String syllable, Fraction startTime, Fraction measure, Fraction duration, Fraction endMeasure) {
				globalData.countSyllable(syllable);
			}
			
			@Override
			public void processWord(String word, Fraction startTime, Fraction measure, Fraction duration, Fraction endMeasure) {
				// The listener hands over start and duration, but the data wants an end time:
				// start 1/2 plus duration 1/4 gives 3/4.
				Fraction endTime = startTime.add(duration);
				globalData.processWord(word, startTime,endTime, measure, endMeasure);
			}
			
			// Sentence parts are not recorded, neither globally nor per stream.
			@Override
			public void processSentencePart(String sentencePart, Fraction startTime, Fraction measure,Fraction duration,Fraction endMeasure) {
			}
			
			@Override
			public void processSentence(
					String sentence, Fraction startTime,Fraction measure,Fraction duration,Fraction endMeasure) {
				// The result is null when sentiment analysis is off or fails, and it is passed on
				// as it is.
				SentimentPolarityAnalysisResult sentenceSentimentPolarityAnalysisResult = performSentimentAnalysis(sentence);
				Fraction endTime = startTime.add(duration);
				globalData.processSentence(sentence, startTime, endTime, measure, endMeasure, sentenceSentimentPolarityAnalysisResult);
			}
		});
		
		// Tree keys keep start times in ascending Fraction order, so the global processor sees
		// syllables in time order across all streams; values at one time keep the order of the
		// streams.
		ListMultimap<Fraction,SyllableInfo> lyricsData = MultimapBuilder.treeKeys().arrayListValues().build();
		for (Stream stream:streamModel.getStreams()) {
			analyzeLyricsInStream(stream, lyricsData);
		}
		
		// At each start time, a syllable text that was already processed is skipped. If two
		// streams both sing "la" at 1/4 it counts once, while "la" and "lo" at the same time are
		// both processed.
		for (List<SyllableInfo> syllableInfos:Multimaps.asMap(lyricsData).values()) {
			Set<String> lyricSet = new HashSet<String>();
			for (SyllableInfo syllableInfo:syllableInfos) {
				String syllableText = syllableInfo.getSyllable().getSyllable();
				if (!lyricSet.contains(syllableText)) {
					globalSyllableProcessor.processSyllable(syllableInfo.getSyllable(), syllableInfo.getStartTime(), syllableInfo.getStartMeasure(), syllableInfo.getDuration(), syllableInfo.getEndMeasure());
					lyricSet.add(syllableText);
				}
			}
		}
		// The global run ends at the latest lyrics end time of the model; the first stream
		// converts that time into a measure.
		Fraction streamEndTime = streamModel.getMaximumEndTime("lyrics");
		Fraction streamEndMeasure = streamModel.getStreams().get(0).translateTimeToMeasure(streamEndTime);
		globalSyllableProcessor.endProcessing(streamEndTime, streamEndMeasure);
	}

	/**
	 * Runs this stream's own processor and also adds each of its syllables to the shared multimap
	 * used for the global pass.
	 */
	private void analyzeLyricsInStream(Stream stream,ListMultimap<Fraction,SyllableInfo> lyricsData) {
		ValueContainer lyricsContainer = stream.getValueContainerForType("lyrics");
		// Streams without lyrics get no track-specific data and add nothing to the multimap.
		if (lyricsContainer == null) {
			return;
		}
		
		final LyricsData data = getOrCreateTrackSpecificData(stream);
		
		SyllableProcessor streamSpecificSyllableProcessor = new SyllableProcessor(new SyllableProcessorResultListener() {
			
			@Override
			public void processSyllable(String syllable, Fraction startTime, Fraction measure, Fraction duration, Fraction endMeasure) {
				data.countSyllable(syllable);
			}
			
			@Override
			public void processWord(String word, Fraction startTime, Fraction measure, Fraction duration, Fraction endMeasure) {
				Fraction endTime = startTime.add(duration);
				data.processWord(word, startTime,endTime, measure, endMeasure);
			}
			
			@Override
			public void processSentencePart(String sentencePart, Fraction startTime, Fraction measure,Fraction duration,Fraction endMeasure) {
				
			}
			
			@Override
			public void processSentence(String sentence, Fraction startTime,
					Fraction measure, Fraction duration, Fraction endMeasure) {
				SentimentPolarityAnalysisResult sentenceSentimentPolarityAnalysisResult = performSentimentAnalysis(sentence);
				Fraction endTime = startTime.add(duration);
				data.processSentence(sentence, startTime, endTime, measure, endMeasure,sentenceSentimentPolarityAnalysisResult);
			}
		});
		
		EList<TimeDependentValue> timeDependentValues = lyricsContainer.getTimeDependentValues();
		for (TimeDependentValue timeDependentValue:timeDependentValues) {
			Fraction startTime = timeDependentValue.getStartTime();
			// Start and end measures come from this stream's own time-to-measure translation.
			Fraction startMeasure = stream.translateTimeToMeasure(startTime);
			Fraction duration = timeDependentValue.getDuration();
			Fraction endTime = timeDependentValue.getEndTime();
			Fraction endMeasure = stream.translateTimeToMeasure(endTime);
			// The value is read at its own start time and cast to Syllable; null entries are
			// skipped for both the stream pass and the global pass.
			Syllable syllable = (Syllable) timeDependentValue.getValue(startTime);
			if (syllable == null) {
				continue;
			}
			streamSpecificSyllableProcessor.processSyllable(syllable,startTime,startMeasure,duration,endMeasure);
			
			SyllableInfo syllableInfo = new SyllableInfo(syllable,startTime,startMeasure,duration,endTime,endMeasure);
			lyricsData.put(startTime, syllableInfo);
		}
		// This stream's processing ends at its own lyrics end time, not at the global maximum.
		Fraction streamEndTime = stream.getEndTime("lyrics");
		Fraction streamEndMeasure = stream.translateTimeToMeasure(streamEndTime);
		streamSpecificSyllableProcessor.endProcessing(streamEndTime, streamEndMeasure);
 	}
	
	@Override
	protected LyricsData createDataStructure() {
		return new LyricsData();
	}
	
	
	
	/**
	 * Resolves the client once. A disabled option or a null or empty URL marks the server
	 * unavailable and returns null, and later calls then stop early in performSentimentAnalysis.
	 */
	private CoreNLPClient getOrCreateCoreNLPClient() {
		if (coreNLPClient == null) {
			boolean sentimentAnalysisEnabled = OptionUtils.getBoolean(options, "enableSentimentAnalysis");
			if (!sentimentAnalysisEnabled) {
				coreNLPServerAvailable = false;
				return null;
			}
			String coreNLPServerURL = OptionUtils.getString(options, "CoreNLPServerURL");
			if (Strings.isNullOrEmpty(coreNLPServerURL)) {
				coreNLPServerAvailable = false;
				return null;
			}
			coreNLPClient = new CoreNLPClient(coreNLPServerURL);
		}
		
		return coreNLPClient;
	}
	
	/**
	 * Returns null instead of throwing, so lyrics analysis goes on without sentiment; any
	 * exception that is not caught below is logged together with the input.
	 */
	private SentimentPolarityAnalysisResult performSentimentAnalysis(String input) {
		
		if (!coreNLPServerAvailable) {
			return null;
		}
		try {
			
			CoreNLPClient client = getOrCreateCoreNLPClient();
			if (client == null) {
				return null;
			}
			// Uses the field set by getOrCreateCoreNLPClient, which is non-null at this point.
			return attemptSentimentAnalysisWithCoreNLP(input);
		} catch(Exception e) {
			LOGGER.error("Error during sentiment analysis with input '" + input + "'", e);
			return null;
		}
	}
	private SentimentPolarityAnalysisResult attemptSentimentAnalysisWithCoreNLP(String string) {
		try {
			return performSentimentAnalysisWithCoreNLP(string);
		} catch (ConnectException e) {
			LOGGER.warn("Could not connect to CoreNLP server, skipping sentiment analysis.",e);
			coreNLPServerAvailable = false;
		} catch (ParseException e) {
			LOGGER.error("Could not parse response from " + coreNLPClient.getServerURL()+". " +
					"Maybe another HTTP server is running on that port?",e);
			coreNLPServerAvailable = false;
		} catch (Exception e) {
			LOGGER.error("Error during sentiment analysis with CoreNLP. Input string: '"+string+"'",e);
		}
		return null;
	}
	private SentimentPolarityAnalysisResult performSentimentAnalysisWithCoreNLP(String string) throws URISyntaxException, IOException {
		return coreNLPClient.performSentimentAnalysis(string);
	}
	
}

/*
 * Lists every kind of value the analysis produces, each tied to a localized message text.
 * Constant-specific bodies override the defaults of the three flag methods. Most values are
 * numeric, linear and non-harmonic. Textual or categorical values such as words, keys, harmonies,
 * instruments and Roman numerals report isNumeric false. The three duration values report
 * isLogarithmic true, and KEY, HARMONY and IMPLICIT_HARMONY report isHarmony true. MEASURE is the
 * only constant whose label differs from its name.
 */
package eu.braroren.mps.analysis.features;

import eu.braroren.mps.analysis.messages.Messages;

public enum ValueType
{
	TOTAL_NUMBER_OF_NOTES(Messages.TOTAL_NUMBER_OF_NOTES),
	TOTAL_NUMBER_OF_RESTS(Messages.TOTAL_NUMBER_OF_RESTS),
	NOTE_DENSITY(Messages.NOTE_DENSITY),
	NOTE_DURATION_AVERAGE(Messages.NOTE_DURATION_AVERAGE),
	NOTE_DURATION_STANDARD_DEVIATION(Messages.NOTE_DURATION_STANDARD_DEVIATION),
	/**
	 * Durations are flagged logarithmic, so consumers that check isLogarithmic can treat them on a
	 * log scale.
	 */
	NOTE_DURATION(Messages.NOTE_DURATION)
	{
		@Override
		public boolean isLogarithmic()
		{
			return true;
		}
	},
	RELATIVE_QUANTITY(Messages.RELATIVE_QUANTITY),
	BEAT(Messages.BEAT),

	ABSOLUTE_QUANTITY(Messages.ABSOLUTE_QUANTITY),
	REST_DURATION_AVERAGE(Messages.REST_DURATION_AVERAGE),
	REST_DURATION_STANDARD_DEVIATION(Messages.REST_DURATION_STANDARD_DEVIATION),
	REST_DURATION(Messages.REST_DURATION)
	{
		@Override
		public boolean isLogarithmic()
		{
			return true;
		}
	},
	/**
	 * A time signature is categorical, so isNumeric reports false.
	 */
	TIME_SIGNATURE(Messages.TIME_SIGNATURE)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},

	LOUDNESS(Messages.LOUDNESS),
	TIME(Messages.TIME),
	START_TIME(Messages.START_TIME),
	END_TIME(Messages.END_TIME),

	//Melodic features
	MINIMUM_PITCH(Messages.MINIMUM_PITCH),
	MAXIMUM_PITCH(Messages.MAXIMUM_PITCH),
	PITCH(Messages.PITCH),
	DURATION(Messages.DURATION),
	INTERVAL_LEAP_AVERAGE(Messages.INTERVAL_LEAP_AVERAGE),
	INTERVAL_LEAP_STANDARD_DEVIATION(Messages.INTERVAL_LEAP_STANDARD_DEVIATION),
	INTERVAL_LEAP(Messages.INTERVAL_LEAP),

	//Harmonic features
	NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_AVERAGE(Messages.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_AVERAGE),
	NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_STANDARD_DEVIATION(Messages.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES_STANDARD_DEVIATION),
	NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES(Messages.NUMBER_OF_SIMULTANEOUSLY_AUDIBLE_NOTES),
	INTERVAL(Messages.INTERVAL),
	DISSONANCE_AVERAGE(Messages.DISSONANCE_AVERAGE),
	DISSONANCE_STANDARD_DEVIATION(Messages.DISSONANCE_STANDARD_DEVIATION),
	DISSONANCE(Messages.DISSONANCE),
	/**
	 * A key is both non-numeric and harmonic. The same pair of overrides appears on HARMONY and
	 * IMPLICIT_HARMONY.
	 */
	KEY(Messages.KEY)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}

		@Override
		public boolean isHarmony()
		{
			return true;
		}
	},
	CIRCLE_OF_FIFTHS_DISTANCE(Messages.CIRCLE_OF_FIFTHS_DISTANCE),
	HARMONY(Messages.HARMONY)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}

		@Override
		public boolean isHarmony()
		{
			return true;
		}
	},
	/**
	 * HARMONY_DURATION stays numeric and non-harmonic by default; only its scale flag changes.
	 */
	HARMONY_DURATION(Messages.HARMONY_DURATION)
	{
		@Override
		public boolean isLogarithmic()
		{
			return true;
		}
	},
	IMPLICIT_HARMONY(Messages.IMPLICIT_HARMONY)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}

		@Override
		public boolean isHarmony()
		{
			return true;
		}
	},
	CHORD_COMPLIANCE(Messages.CHORD_COMPLIANCE),
	ROOT_NOTE_COMPLIANCE(Messages.ROOT_NOTE_COMPLIANCE),
	BASS_NOTE_COMPLIANCE(Messages.BASS_NOTE_COMPLIANCE),
	SCALE_COMPLIANCE_RELATIVE_TO_KEY(Messages.SCALE_COMPLIANCE_RELATIVE_TO_KEY),
	SCALE_COMPLIANCE_RELATIVE_TO_HARMONY(Messages.SCALE_COMPLIANCE_RELATIVE_TO_HARMONY),

	/**
	 * The four lyric constants (WORD, SYLLABLE, SENTENCE_PART and SENTENCE) all report isNumeric
	 * false.
	 */
	WORD(Messages.WORD)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	SYLLABLE(Messages.SYLLABLE)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	SENTENCE_PART(Messages.SENTENCE_PART)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	SENTENCE(Messages.SENTENCE)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	INSTRUMENT(Messages.INSTRUMENT)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	PITCH_COMBINATION(Messages.PITCH_COMBINATION)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},

	//Sentiment features
	SENTIMENT_POLARITY(Messages.SENTIMENT_POLARITY),
	COMPUND_POLARITY(Messages.COMPOUND_POLARITY),
	VERY_NEGATIVE_POLARITY(Messages.VERY_NEGATIVE_POLARITY),
	NEGATIVE_POLARITY(Messages.NEGATIVE_POLARITY),
	NEUTRAL_POLARITY(Messages.NEUTRAL_POLARITY),
	POSITIVE_POLARITY(Messages.POSITIVE_POLARITY),
	VERY_POSITIVE_POLARITY(Messages.VERY_POSITIVE_POLARITY),
	
	/**
	 * The label comes from TIME_IN_MEASURES rather than the MEASURE message, but getName still
	 * returns the MEASURE message.
	 */
	MEASURE(Messages.MEASURE)
	{
		@Override
		public String getLabel()
		{
			return Messages.TIME_IN_MEASURES;
		}
	},
	START_MEASURE(Messages.START_MEASURE),
	END_MEASURE(Messages.END_MEASURE),
	INVERSION(Messages.INVERSION),
	
	/**
	 * Both Roman numeral styles carry figure text, so they are non-numeric.
	 */
	ROMAN_NUMERAL_CLASSICAL(Messages.ROMAN_NUMERAL_CLASSICAL)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	ROMAN_NUMERAL_POP_JAZZ(Messages.ROMAN_NUMERAL_POP_JAZZ)
	{
		@Override
		public boolean isNumeric()
		{
			return false;
		}
	},
	CORRELATION(Messages.CORRELATION)
	;

	/**
	 * Holds the message text. Because Enum.name() is final, this field does not change what name()
	 * returns: name() still gives the constant identifier, while getName() gives this text.
	 */
	private String name;
	
	private ValueType(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return this.name;
	}

	/**
	 * Defaults to the message text. Only MEASURE overrides it.
	 */
	public String getLabel()
	{
		return getName();
	}

	/**
	 * The default for any constant without an override. Every non-numeric constant overrides this
	 * method explicitly.
	 */
	public boolean isNumeric()
	{
		return true;
	}
	
	public boolean isLogarithmic()
	{
		return false;
	}
	
	public boolean isHarmony()
	{
		return false;
	}
}

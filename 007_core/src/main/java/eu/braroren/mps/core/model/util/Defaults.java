/*
 * Supplies fixed default values for a composition: a loudness context set to mezzoforte, octave 4,
 * a 4/4 time signature, a tempo, and the semitone table used to resolve added harmony steps. The
 * time signature and tempo are built on first request and kept in static fields, so later callers
 * get the same instance. The loudness context is created anew on each call.
 */
package eu.braroren.mps.core.model.util;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;

public class Defaults {

   /**
    * Null until the first call to getDefaultTimeSignature, which fills it; later calls return this
    * same object.
    */
   private static TimeSignature defaultTimeSignature;
   private static Tempo defaultTempo;
   public static final int DEFAULT_BPM = 120;

   /**
    * Semitone offsets above the root for the steps 1 to 7 of a harmony. A given
    * step is decremented by one and used as index into this array (modulo its
    * length); the seventh step is a minor seventh.
    */
   private static final int[] HARMONY_RESOLVE_LIST = { 0, 2, 4, 5, 7, 9, 10 };

   private Defaults() {
   }

   /**
    * Creates a new context on each call, unlike the cached time signature and tempo.
    */
   public static LoudnessContext getDefaultLoudnessContext() {
      LoudnessContext loudnessContext = CompositionFactory.eINSTANCE.createLoudnessContext();
      loudnessContext.setLoudness(getDefaultLoudness());
      return loudnessContext;
   }

   public static Loudness getDefaultLoudness() {
      return Loudness.MEZZOFORTE;
   }

   public static int getDefaultOctave() {
      return 4;
   }

   /**
    * Returns the shared array itself; HarmonyResolveUtils indexes it with an added step minus one.
    */
   public static int[] getDefaultHarmonyResolveList() {
      return HARMONY_RESOLVE_LIST;
   }

   public static TimeSignature getDefaultTimeSignature() {
      return getOrCreateDefaultTimeSignature();
   }

   private static TimeSignature getOrCreateDefaultTimeSignature() {
      if (defaultTimeSignature == null) {
         defaultTimeSignature = createDefaultTimeSignature();
      }
      return defaultTimeSignature;
   }

   private static TimeSignature createDefaultTimeSignature() {
      return TimeSignatureUtil.createTimeSignature(4, 4);
   }

   public static Tempo getDefaultTempo() {
      return getOrCreateDefaultTempo();
   }

   private static Tempo getOrCreateDefaultTempo() {
      if (defaultTempo == null) {
         defaultTempo = TempoUtil.createDefaultTempo();
      }
      return defaultTempo;
   }

}

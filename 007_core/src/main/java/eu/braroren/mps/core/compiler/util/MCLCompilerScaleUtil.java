package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.ScaleUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;

/**
 * Looks up the scale that applies at the current point of compilation.
 */
public final class MCLCompilerScaleUtil {

    private MCLCompilerScaleUtil() {
    }

    /**
     * Returns the current scale from the compiler context. If a context is present,
     * then the scale will by definition be found there. In some special cases
     * though, no context is available and the scale has to be derived from the
     * library and the current harmony instead, which will be provided through an
     * additional argument.
     * 
     * 
     * @param contextHarmony
     *               The current harmony context. This harmony context may be
     *               completely independent of the actual harmony that is present
     *               at this time in the context.
     * @param compilerContext
     *               The current {@link CompilerContext}.
     * @param library
     *               The library that contains the harmony definitions.
     * @return The current scale definition.
     */
    public static ScaleDefinition getCurrentScale(Harmony contextHarmony, CompilerContext compilerContext,
            MPSLibrary library) {

        // Precedence: with no context, the library default. Otherwise, a Scale node on the
        // compiler stack, then the scale for contextHarmony, then the library default.
        if (compilerContext == null) {
            return library.getDefaultScale();
        }

        Scale scale = (Scale) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext,
                CompositionPackage.Literals.SCALE);

        // A scale on the stack wins even when contextHarmony is given. The harmony is consulted
        // only when no Scale node encloses the current position.
        if (scale != null) {
            return scale.getScale();
        } else {
            if (contextHarmony != null) {
                return ScaleUtil.getScaleForHarmony(contextHarmony, library);
            }
            return library.getDefaultScale();
        }

    }

}

/*
 * Makes every resource of the language see the western tonal system, the scales and seven
 * instrument header files as if it imported them, by adding their platform URIs to the imports the
 * inherited provider collects. The URIs are built from one shared header base and published as
 * constants, which StandaloneImplicitImportUtils maps to local files. The instrument URIs are also
 * exposed as an unmodifiable list.
 */
package eu.braroren.mps.dsl.scoping;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

public class MCLImportURIGlobalScopeProvider extends ImportUriGlobalScopeProvider {

    /**
     * Ends with a slash because the header paths are appended by plain concatenation.
     */
    private static final String BASE_HEADER_URI_STRING = "platform:/plugin/eu.braroren.mps.dsl.library/headers/";

    private static final String TONAL_SYSTEM_WESTERN_URI_STRING = BASE_HEADER_URI_STRING + "tonalSystems/western.mcl";

    private static final String SCALES_URI_STRING = BASE_HEADER_URI_STRING + "scales/scales.mcl";

    private static final String BASE_INSTRUMENTS_URI_STRING = BASE_HEADER_URI_STRING + "instruments/";

    private static final String INSTRUMENTS_DRUMS_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "drums.mcl";

    private static final String INSTRUMENTS_PERCUSSION_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "percussion.mcl";

    private static final String INSTRUMENTS_GUITARS_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "guitars.mcl";

    private static final String INSTRUMENTS_PIANO_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "piano.mcl";

    private static final String INSTRUMENTS_STRINGS_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "strings.mcl";

    private static final String INSTRUMENTS_VOCALS_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "vocals.mcl";

    private static final String INSTRUMENTS_WINDS_URI_STRING = BASE_INSTRUMENTS_URI_STRING + "winds.mcl";

    /**
     * These URI objects serve both as implicit imports and as keys in the standalone URI map, so
     * changing a string here changes both the import and the file path derived from it.
     */
    public static final URI TONAL_SYSTEM_WESTERN_URI = URI.createURI(TONAL_SYSTEM_WESTERN_URI_STRING);

    public static final URI SCALES_URI = URI.createURI(SCALES_URI_STRING);

    public static final URI INSTRUMENTS_DRUMS_URI = URI.createURI(INSTRUMENTS_DRUMS_URI_STRING);

    public static final URI INSTRUMENTS_PERCUSSION_URI = URI.createURI(INSTRUMENTS_PERCUSSION_URI_STRING);

    public static final URI INSTRUMENTS_GUITARS_URI = URI.createURI(INSTRUMENTS_GUITARS_URI_STRING);

    public static final URI INSTRUMENTS_PIANO_URI = URI.createURI(INSTRUMENTS_PIANO_URI_STRING);

    public static final URI INSTRUMENTS_STRINGS_URI = URI.createURI(INSTRUMENTS_STRINGS_URI_STRING);

    public static final URI INSTRUMENTS_VOCALS_URI = URI.createURI(INSTRUMENTS_VOCALS_URI_STRING);

    public static final URI INSTRUMENTS_WINDS_URI = URI.createURI(INSTRUMENTS_WINDS_URI_STRING);

    /**
     * Lists guitars before percussion, unlike the import order below; because the list is
     * unmodifiable, add or remove throws UnsupportedOperationException.
     */
    public static final List<URI> INSTRUMENT_DEFINITION_URIS = Collections.unmodifiableList(Lists.newArrayList(
            INSTRUMENTS_DRUMS_URI,
            INSTRUMENTS_GUITARS_URI,
            INSTRUMENTS_PERCUSSION_URI,
            INSTRUMENTS_PIANO_URI,
            INSTRUMENTS_STRINGS_URI,
            INSTRUMENTS_VOCALS_URI,
            INSTRUMENTS_WINDS_URI));


    /**
     * Adds the headers to the URIs the superclass collected from the resource's explicit imports;
     * since the set ignores duplicates, a header that is also imported explicitly keeps its first
     * position and is not listed twice.
     */
    @Override
    protected LinkedHashSet<URI> getImportedUris(Resource resource) {
        LinkedHashSet<URI> importedURIs = super.getImportedUris(resource);

        // The headers are added after the explicit imports, so they come last in the set's
        // iteration order.
        importedURIs.add(MCLImportURIGlobalScopeProvider.TONAL_SYSTEM_WESTERN_URI);
        importedURIs.add(MCLImportURIGlobalScopeProvider.SCALES_URI);

        importedURIs.add(INSTRUMENTS_DRUMS_URI);
        importedURIs.add(INSTRUMENTS_PERCUSSION_URI);
        importedURIs.add(INSTRUMENTS_GUITARS_URI);
        importedURIs.add(INSTRUMENTS_PIANO_URI);
        importedURIs.add(INSTRUMENTS_STRINGS_URI);
        importedURIs.add(INSTRUMENTS_VOCALS_URI);
        importedURIs.add(INSTRUMENTS_WINDS_URI);

        return importedURIs;
    }

}

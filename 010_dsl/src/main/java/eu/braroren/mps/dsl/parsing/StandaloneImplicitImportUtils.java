/*
 * Maps the platform-plugin URIs of the implicitly imported header files to file URIs under a
 * relative bundles directory, so a resource set can load them when no platform is running. A
 * mapping is added only when the derived file exists, so a missing file leaves its URI to the
 * converter's default handling. The relative base resolves against the working directory, so the
 * mappings are found only when the process runs two levels below the directory that holds the
 * bundles.
 */
package eu.braroren.mps.dsl.parsing;

import eu.braroren.mps.dsl.scoping.MCLImportURIGlobalScopeProvider;

import java.io.File;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.xtext.resource.XtextResourceSet;

public final class StandaloneImplicitImportUtils {//NOSONAR final utility class

    private StandaloneImplicitImportUtils() {
    }


    /**
     * Registers the same nine header URIs that MCLImportURIGlobalScopeProvider adds as implicit
     * imports, so each implicit import can be loaded from disk.
     */
    public static void registerURIMappingsForImplicitImports(XtextResourceSet resourceSet) {
        URIConverter uriConverter = resourceSet.getURIConverter();
        Map<URI, URI> uriMap = uriConverter.getURIMap();
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.TONAL_SYSTEM_WESTERN_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.SCALES_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_DRUMS_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_PERCUSSION_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_GUITARS_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_PIANO_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_STRINGS_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_VOCALS_URI, uriMap);
        registerPlatformToFileURIMapping(MCLImportURIGlobalScopeProvider.INSTRUMENTS_WINDS_URI, uriMap);
    }

    private static void registerPlatformToFileURIMapping(URI uri, Map<URI, URI> uriMap) {
        URI fileURI = createFileURIForHeaderFile(uri);
        File file = new File(fileURI.toFileString());
        // The check runs against the working directory at call time; a file created later is not
        // picked up, because the parser runs this setup once.
        if (file.exists()) {
            uriMap.put(uri, fileURI);
        }
    }

    private static URI createFileURIForHeaderFile(URI uri) {
        return URI.createFileURI(deriveFilePathFromURI(uri));
    }

    /**
     * substring(7) removes exactly the seven characters of "/plugin" and keeps the slash that
     * follows, which then joins the relative base.
     */
    private static String deriveFilePathFromURI(URI uri) {
        // drop the leading "/plugin" segment of the platform URI path
        StringBuilder sb = new StringBuilder("../../bundles");
        // Example: "/plugin/eu.braroren.mps.dsl.library/headers/scales/scales.mcl" becomes
        // "../../bundles/eu.braroren.mps.dsl.library/headers/scales/scales.mcl".
        sb.append(uri.path().substring(7));
        return sb.toString();
    }

}

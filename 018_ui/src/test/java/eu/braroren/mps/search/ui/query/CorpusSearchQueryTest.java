/*
 * Runs a ContextBasedCorpusSearchQuery without an Eclipse workspace. The query file and the corpus
 * folder are dynamic proxies of the resource interfaces, and the platform resource map points
 * "project" at the test resources folder so that the query path resolves. A listener on the
 * query's search result records each added match. The test then checks the run status, the sorted
 * matches and the result label.
 */
package eu.braroren.mps.search.ui.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.search.SearchResult;
import eu.braroren.mps.search.api.SearchOptions;
import eu.braroren.mps.search.ui.results.ContextBasedCorpusSearchResultEvent;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.junit.jupiter.api.Test;

/**
 * The corpus search as the Search view runs it: the query file of a project over a corpus folder,
 * each match told to the listeners of the query's search result.
 */
class CorpusSearchQueryTest {

	/** A workspace-free resource: the query by its workspace path, the corpus by its location. */
	static <T extends IResource> T resource(Class<T> type, Path fullPath, File location) {
		// The proxy answers only getFullPath and getLocation and returns null for every other
		// method, so the query must need nothing else from these resources.
		return type.cast(Proxy.newProxyInstance(CorpusSearchQueryTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				case "getFullPath" -> fullPath;
				case "getLocation" -> new Path(location.getAbsolutePath());
				default -> null;
				}));
	}

	@Test
	void eachMatchOfTheQueryReachesTheSearchResultListeners() throws Exception {
		// The project folder is the directory holding query.mcl on the test classpath.
		File project = new File(getClass().getResource("/query.mcl").toURI()).getParentFile();
		// Maps platform:/resource/project/ to that folder. The trailing slash makes
		// "/project/query.mcl" resolve to a file inside it.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(project.getAbsolutePath() + "/"));
		MPSFactory factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
		// A mutable HashMap copy, because Map.of alone rejects any later change.
		Map<String, Object> options = new HashMap<>(Map.of(SearchOptions.MATCH_PITCHES_IN_ALL_OCTAVES, true));
		File corpus = new File(project, "corpus");
		ContextBasedCorpusSearchQuery query = new ContextBasedCorpusSearchQuery(
				resource(IFile.class, new Path("/project/query.mcl"), null),
				List.of(resource(IResource.class, null, corpus)), options, factory);

		List<SearchResult> told = new ArrayList<>();
		// Every event is cast to the corpus event type, and its added result is kept in arrival
		// order.
		query.getSearchResult().addListener(event -> told.add(((ContextBasedCorpusSearchResultEvent) event).getAddedResult()));
		IStatus status = query.run(new NullProgressMonitor());

		assertTrue(status.isOK(), status::toString);
		// Fractional times print with spaced slashes, as in "1 / 4". The list is sorted so that
		// the order in which files are searched doesn't matter.
		assertEquals(List.of("one.mcl:1:1 / 4", "one.mcl:1:5 / 8", "two.mcl:1:0"),
				told.stream().map(r -> new File(r.getFilePath()).getName() + ":" + r.getMeasureNumber() + ":" + r.getTime()).sorted().toList());
		// The label is the query label followed by the count of results added during the run.
		assertEquals("Context-sensitive Corpus Search - 3 matches", query.getSearchResult().getLabel());
	}
}

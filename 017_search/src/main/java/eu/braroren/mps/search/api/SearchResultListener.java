/*
 * Callback that receives search results one at a time while a search runs.
 */
package eu.braroren.mps.search.api;

import eu.braroren.mps.search.SearchResult;

public interface SearchResultListener {
	void newSearchResult(SearchResult searchResult);
}

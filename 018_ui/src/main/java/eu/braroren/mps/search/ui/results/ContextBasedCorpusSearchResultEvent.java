package eu.braroren.mps.search.ui.results;

import eu.braroren.mps.search.SearchResult;

import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.SearchResultEvent;

/**
 * Event for one query execution, carrying the single result it added. The results page reacts only
 * to this event type and ignores other SearchResultEvents.
 */
public class ContextBasedCorpusSearchResultEvent extends SearchResultEvent {

    private static final long serialVersionUID = -724085784594021483L;


    private SearchResult addedResult;


    /**
     * New search result event, where a result has been added to the total set by one query execution.
     * 
     * @param searchResult the search result instance
     * @param addedResult the search result that has been added to the total set by one query execution
     */
    protected ContextBasedCorpusSearchResultEvent(final ISearchResult searchResult, final SearchResult addedResult) {
        super(searchResult);
        this.addedResult = addedResult;
    }


    public SearchResult getAddedResult() {
        return addedResult;
    }

}

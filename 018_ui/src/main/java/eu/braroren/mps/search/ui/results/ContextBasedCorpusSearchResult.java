package eu.braroren.mps.search.ui.results;

import eu.braroren.mps.search.SearchResult;
import eu.braroren.mps.search.ui.Activator;
import eu.braroren.mps.search.ui.query.ContextBasedCorpusSearchQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;

/**
 * {@link ISearchResult} of a corpus search: stores the results of the query and tells its
 * listeners of each added result with a {@link ContextBasedCorpusSearchResultEvent}.
 */
public class ContextBasedCorpusSearchResult implements ISearchResult {

  private final ContextBasedCorpusSearchQuery query;

  private final List<SearchResult> results = Collections.synchronizedList(new ArrayList<>());

  private final ListenerList<ISearchResultListener> listeners = new ListenerList<>();


  public ContextBasedCorpusSearchResult(final ContextBasedCorpusSearchQuery query) {
    this.query = query;
  }


  /**
   * Stores the result and tells every listener of it.
   *
   * @param result the added search result
   */
  public void addResult(final SearchResult result) {
    results.add(result);
    ContextBasedCorpusSearchResultEvent event = new ContextBasedCorpusSearchResultEvent(this, result);
    for (ISearchResultListener listener : listeners) {
      listener.searchResultChanged(event);
    }
  }


  /**
   * Returns a copy of the results stored so far.
   *
   * @return the results added up to now, in the order they were added
   */
  public List<SearchResult> getResults() {
    return new ArrayList<>(results);
  }


  @Override
  public void addListener(final ISearchResultListener listener) {
    listeners.add(listener);
  }


  @Override
  public void removeListener(final ISearchResultListener listener) {
    listeners.remove(listener);
  }


  @Override
  public String getLabel() {
    return query.getLabel() + " - " + results.size() + " matches";
  }


  @Override
  public String getTooltip() {
    return getLabel();
  }


  @Override
  public ImageDescriptor getImageDescriptor() {
    return Activator.getDefault().getImageRegistry().getDescriptor(Activator.ICON_SEARCH);
  }


  @Override
  public ISearchQuery getQuery() {
    return query;
  }
}

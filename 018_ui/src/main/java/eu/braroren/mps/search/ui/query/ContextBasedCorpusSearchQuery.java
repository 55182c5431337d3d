package eu.braroren.mps.search.ui.query;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.search.SearchResult;
import eu.braroren.mps.search.api.SearchResultListener;
import eu.braroren.mps.search.api.impl.ContextBasedCorpusSearchManagerImpl;
import eu.braroren.mps.search.ui.Activator;
import eu.braroren.mps.search.ui.results.ContextBasedCorpusSearchResult;
import eu.braroren.mps.ui.util.MPSParserUIUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * {@link ISearchQuery} representing a context-based corpus search query.
 */
public class ContextBasedCorpusSearchQuery implements ISearchQuery, SearchResultListener {

  /**
   * Query file to search for.
   */
  private IFile queryFile;

  /**
   * Corpus to perform search at.
   */
  private Collection<IResource> corpusResources;

  /**
   * {@link ISearchResult} for the corpus search query.
   */
  private ContextBasedCorpusSearchResult searchResult = new ContextBasedCorpusSearchResult(this);

  /**
   * Parsing options.
   */
  private Map<String, Object> options;

  /**
   * {@link MPSFactory} instance to be used during the search.
   */
  private MPSFactory factory;

  /**
   * Constructor for {@link ContextBasedCorpusSearchQuery}.
   * 
   * @param queryFile
   *          The query file to search for.
   * @param corpusResources
   *          The corpus to perform search at.
   * @param options
   *          Parsing options.
   * @param factory
   *          {@link MPSFactory} instance used during search.
   */
  public ContextBasedCorpusSearchQuery(final IFile queryFile,
      final Collection<IResource> corpusResources,
      final Map<String, Object> options,
      final MPSFactory factory) {
    // The collection and map are kept by reference, not copied, so later changes by the caller are
    // seen on each run.
    this.queryFile = queryFile;
    this.corpusResources = corpusResources;
    this.options = options;
    this.factory = factory;
  }

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.search.ui.ISearchQuery#run(org.eclipse.core.runtime.IProgressMonitor)
   */
  @Override
  public IStatus run(final IProgressMonitor monitor) {
    try {
      // The query file is parsed on every run, so a rerun picks up edits made since the last run.
      final Model queryModel = MPSParserUIUtil.parseMCLFile(queryFile, factory.getParser());
      final ContextBasedCorpusSearchManagerImpl searchManager =
          new ContextBasedCorpusSearchManagerImpl(options, factory);
      // Passing this as listener makes each match reach newSearchResult, and so the search view,
      // while the search is still running.
      searchManager.performSearch(getFileCollection(), queryModel, this, monitor);
    } catch (final IOException e) {
      // Only IOException becomes an error status; any other exception leaves run uncaught.
      return new Status(IStatus.ERROR, Activator.PLUGIN_ID,
          "Error while performing context-sensitive search.", e);
    }
    return Status.OK_STATUS;
  }

  /**
   * Returns a collection with the {@link File}s represented by the corpus {@link IResource}s
   * specified in the search query.
   * 
   * @return The {@link File}s represented by the corpus {@link IResource}s specified in the search
   *         query.
   */
  private Collection<File> getFileCollection() {
    final Collection<File> files = new ArrayList<>();
    for (final IResource resource : corpusResources) {
      // Workspace resources are turned into local file-system paths, the form the search manager
      // takes.
      files.add(resource.getLocation().toFile());
    }
    return files;
  }

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.search.ui.ISearchQuery#getLabel()
   */
  @Override
  public String getLabel() {
    return "Context-sensitive Corpus Search";
  }

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.search.ui.ISearchQuery#canRerun()
   */
  @Override
  public boolean canRerun() {
    return true;
  }

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.search.ui.ISearchQuery#canRunInBackground()
   */
  @Override
  public boolean canRunInBackground() {
    return true;
  }

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.search.ui.ISearchQuery#getSearchResult()
   */
  @Override
  public ISearchResult getSearchResult() {
    return searchResult;
  }

  /**
   * {@inheritDoc}
   * 
   * @see eu.braroren.mps.search.api.SearchResultListener#newSearchResult(eu.braroren.mps.search.SearchResult)
   */
  @Override
  public void newSearchResult(final SearchResult addedSearchResult) {
    // Called once per match during the search; all matches collect in the single result object
    // returned by getSearchResult.
    searchResult.addResult(addedSearchResult);
  }

}

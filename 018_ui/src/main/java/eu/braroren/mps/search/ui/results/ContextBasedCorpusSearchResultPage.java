/*
 * Shows context-based search matches as a two-level tree in the search view: top-level rows are
 * file paths, and each path's matches sit beneath it. The page owns a list of paths and a map from
 * path to matches. It passes the same instances to the content and label providers in
 * createControl, so later changes must update them in place rather than replace them. setInput
 * clears both and refills them from the result's existing matches, and searchResultChanged adds
 * each newly reported match on the UI thread. createControl must run before setInput, because
 * setInput feeds treeViewer.
 */
package eu.braroren.mps.search.ui.results;

import eu.braroren.mps.search.SearchResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.ISearchResultPage;
import org.eclipse.search.ui.ISearchResultViewPart;
import org.eclipse.search.ui.SearchResultEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.IPageSite;

public class ContextBasedCorpusSearchResultPage implements ISearchResultPage, ISearchResultListener {

   private IPageSite site;
   private TreeViewer treeViewer;
   /**
    * Viewer input and top-level rows, in order of each path's first match; a path is added only
    * when the map lacks it, so it appears once.
    */
   private List<String> topLevelFilePaths = new ArrayList<>();
   /**
    * Matches per file path, in arrival order; the providers read this same map to build children
    * and the stream and measure summaries.
    */
   private Map<String, List<SearchResult>> searchResultMap = new HashMap<>();
   private String id;
   /**
    * Kept so that queued events from a search that is no longer shown can be recognised and
    * dropped.
    */
   private ISearchResult currentSearchResult;


   @Override
   public IPageSite getSite() {
      return site;
   }


   @Override
   public void init(final IPageSite site) throws PartInitException {
      this.site = site;
   }


   @Override
   public void createControl(final Composite parent) {
      final Composite root = new Composite(parent, SWT.NONE);
      GridDataFactory.fillDefaults().grab(true, true).applyTo(root);

      treeViewer = new TreeViewer(parent,
         SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
      GridDataFactory.fillDefaults().grab(true, true).applyTo(treeViewer.getControl());

      final Tree tree = treeViewer.getTree();
      tree.setHeaderVisible(true);
      tree.setLinesVisible(true);

      // The column creation order fixes the column indexes the label provider switches on: 0 file,
      // 1 stream, 2 measure, 3 beat, 4 absolute time.
      createColumns(tree);

      treeViewer.setContentProvider(new SearchResultContentProvider(searchResultMap));
      treeViewer.setLabelProvider(new SearchResultLabelProvider(searchResultMap));
      addDoubleClickHandler();
      
      // Registering the viewer lets other workbench parts see the selected matches or paths.
      getSite().setSelectionProvider(treeViewer);
   }
   

   private void addDoubleClickHandler() {
      // With several rows selected, only the first element is used: a match opens its file, and a
      // path row opens that path, each through the program the operating system associates with
      // it.
      treeViewer.addDoubleClickListener(event -> {
            ISelection selection = event.getSelection();
            if (selection instanceof IStructuredSelection) {
               IStructuredSelection structuredSelection = (IStructuredSelection)selection;
               Object firstElement = structuredSelection.getFirstElement();
               if (firstElement instanceof SearchResult) {
                  Program.launch(((SearchResult)firstElement).getFilePath());
               } else if (firstElement instanceof String) {
                  Program.launch((String)firstElement);
               }
               
            }
      });
   }


   /**
    * Widths are in pixels; the long first column holds the workspace-relative path on parent rows.
    */
   private void createColumns(final Tree tree) {
      TreeColumn fileColumn = new TreeColumn(tree, SWT.NONE);
      fileColumn.setWidth(500);
      fileColumn.setText("File");

      TreeColumn streamColumn = new TreeColumn(tree, SWT.NONE);
      streamColumn.setWidth(70);
      streamColumn.setText("Stream");

      TreeColumn measureColumn = new TreeColumn(tree, SWT.NONE);
      measureColumn.setWidth(100);
      measureColumn.setText("Measure");

      TreeColumn beatColumn = new TreeColumn(tree, SWT.NONE);
      beatColumn.setWidth(100);
      beatColumn.setText("Beat in Measure");

      TreeColumn timeColumn = new TreeColumn(tree, SWT.NONE);
      timeColumn.setWidth(100);
      timeColumn.setText("Absolute Time");
   }


   @Override
   public void dispose() {
   }


   @Override
   public Control getControl() {
      return treeViewer.getControl();
   }


   @Override
   public void setActionBars(final IActionBars actionBars) {
      // Not needed.
   }


   @Override
   public void setFocus() {
      // Not needed.
   }


   @Override
   public Object getUIState() {
      // Returning null means setInput receives no saved view state, and it ignores uiState anyway.
      return null;
   }


   @Override
   public void setInput(final ISearchResult searchResult, final Object uiState) {
      currentSearchResult = searchResult;
      // Clean up tree data.
      topLevelFilePaths.clear();
      searchResultMap.clear();
      // Both collections are cleared in place because the providers hold the same instances. The
      // matches the result already holds, e.g. of a finished search chosen again from the history,
      // are filled in before the list becomes the input.
      if (searchResult instanceof ContextBasedCorpusSearchResult) {
         for (SearchResult existingResult : ((ContextBasedCorpusSearchResult)searchResult).getResults()) {
            addSearchResultToTree(existingResult);
         }
      }
      treeViewer.setInput(topLevelFilePaths);

      // Later results arrive through searchResultChanged. With a null result the tree just stays
      // empty.
      if (searchResult != null) {
         searchResult.addListener(this);
      }
   }


   @Override
   public void setViewPart(final ISearchResultViewPart part) {
      // Not needed.
   }


   @Override
   public void restoreState(final IMemento memento) {
      // TODO Not yet implemented.
   }


   @Override
   public void saveState(final IMemento memento) {
      // TODO Not yet implemented.
   }


   @Override
   public void setID(final String id) {
      this.id = id;
   }


   @Override
   public String getID() {
      return id;
   }


   @Override
   public String getLabel() {
      return "Context-sensitive Search";
   }


   @Override
   public void searchResultChanged(final SearchResultEvent e) {
      if (e instanceof ContextBasedCorpusSearchResultEvent) {
         ContextBasedCorpusSearchResultEvent event = (ContextBasedCorpusSearchResultEvent)e;
         // Viewer calls must run on the SWT UI thread, so asyncExec queues the refresh there
         // without blocking the caller. The collections are updated there too, before the refresh,
         // and only while the event's search result is still the page input.
         // Setting the same list again makes the viewer re-read it.
         Display.getDefault().asyncExec(() -> {
            if (e.getSearchResult() == currentSearchResult) {
               addSearchResultToTree(event.getAddedResult());
               treeViewer.setInput(topLevelFilePaths);
            }
         });
      }
   }


   /**
    * Groups matches by file path, keeping the list and map consistent: a new path gets a
    * one-element list and a top-level row, and a known path just grows its list. For example,
    * matches A in x.xml, B in y.xml and C in x.xml give rows [x.xml, y.xml] and map entries
    * x.xml→[A, C] and y.xml→[B]. It must run on the UI thread, because the viewer reads these
    * collections.
    */
   private void addSearchResultToTree(final SearchResult addedResult) {
      String filePath = addedResult.getFilePath();
      if (!searchResultMap.containsKey(filePath)) {
         List<SearchResult> results = new ArrayList<>();
         results.add(addedResult);
         searchResultMap.put(filePath, results);
         topLevelFilePaths.add(filePath);
      } else {
         List<SearchResult> results = searchResultMap.get(filePath);
         results.add(addedResult);
      }
   }

}

/*
 * Builds the tree structure for the result page. The viewer input list supplies the root rows. A
 * String row's children are the matches stored under that path in the map shared with the page,
 * which the page updates in place. getElements delegates to getChildren, so roots and children
 * come from the same type checks.
 */
package eu.braroren.mps.search.ui.results;

import eu.braroren.mps.search.SearchResult;

import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ITreeContentProvider;

public class SearchResultContentProvider implements ITreeContentProvider {

   private Map<String, List<SearchResult>> searchResultMap;


   public SearchResultContentProvider(final Map<String, List<SearchResult>> searchResultMap) {
      this.searchResultMap = searchResultMap;
   }


   @Override
   public Object[] getElements(final Object inputElement) {
      return getChildren(inputElement);
   }


   @Override
   public Object[] getChildren(final Object parentElement) {
      // A List is the viewer input, so its items, the file paths, become the root rows.
      if (parentElement instanceof List) {
         List<?> searchResults = (List<?>)parentElement;
         return searchResults.toArray();
      } else if (parentElement instanceof String) {
         String filePath = (String)parentElement;
         // A path missing from the map falls through to an empty array.
         List<SearchResult> searchResults = searchResultMap.get(filePath);
         if (searchResults != null) {
            return searchResults.toArray();
         }
      }
      return new Object[0];
   }


   @Override
   public Object getParent(final Object element) {
      // No upward link is kept, so the viewer cannot find a match's parent path from the match
      // alone.
      return null;
   }


   @Override
   public boolean hasChildren(final Object element) {
      if (element instanceof List<?>) {
         List<?> list = (List<?>)element;
         return !list.isEmpty();
      } else if (element instanceof String) {
         String filePath = (String)element;
         // The page adds a path together with its first match, so paths it has added report
         // children.
         List<SearchResult> searchResults = searchResultMap.get(filePath);
         return !searchResults.isEmpty();
      }
      return false;
   }

}

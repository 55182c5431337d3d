package eu.braroren.mps.model.util;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Taggable;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Helper methods for dealing with Model object.
 *
 */
public final class ModelUtils {

    /**
     * Creates an "empty" model that only contains its root node.
     *
     * @return A model with just its root node
     */
    public static Model createEmptyModel() {
        // The root node is created here, so callers get a model whose root node already exists.
        // Only the model is returned; the node is reached through it.
        Model model = CompositionFactory.eINSTANCE.createModel();
        // Create child instances
        model.getOrCreateRootNode();
        return model;
    }

    /**
     * Adds the specified tag to all objects implementing {@link Taggable}.
     *
     * @param model
     *            Model to add tag to
     * @param tag
     *            Tag to add
     */
    public static void addSourceTags(final Model model, final String tag) {
        // eAllContents walks every object contained below the model but not the model itself, so
        // the model never gets the tag.
        Iterator<EObject> contentsIterator = model.eAllContents();
        while (contentsIterator.hasNext()) {
            EObject current = contentsIterator.next();
            if (current instanceof Taggable) {
                Taggable taggable = (Taggable) current;
                taggable.getTags().add(tag);
            }
        }
    }

    /**
     * Returns the nearest Model container of the input object or {@code null} if it is not part of a model.
     *
     * @param obj
     *            The object to check the model container for
     * @return The model containing the object or {@code null}
     */
    public static Model getContainingModel(final EObject obj) {
        return getContainerOfType(obj, Model.class);
    }

    /**
     * Returns the nearest container of a specific type or {@code null} if the input object does not have a container of that type.
     *
     * Can be either the input element if it is already of specified type or any of its containers.
     *
     * @param obj
     *            Object to check container of
     * @param clazz
     *            Type to check for
     * @return The found container or {@code null}
     */
    public static <T extends EObject> T getContainerOfType(final EObject obj, final Class<T> clazz) {
        // The walk starts at obj itself, so obj is returned when it already has the type. Each
        // pass moves one containment level up, so the nearest match wins.
        EObject topMostContainer = obj;
        while (topMostContainer != null) {
            if (clazz.isInstance(topMostContainer)) {
                return clazz.cast(topMostContainer);
            }
            topMostContainer = topMostContainer.eContainer();
        }
        // Reached when obj is null or the top of the containment tree is passed without a match.
        return null;
    }

    /**
     * Returns a list of all contents of the specified type; objects of other types are skipped.
     *
     * @param rootObject
     *            Object to find contents of
     * @param clazz
     *            Type to filter contents with
     * @return A list of all contents (including sub classes) of the specified root object and its children
     */
    public static <T extends EObject> List<T> getAllContentsOfType(final EObject rootObject, final Class<T> clazz) {
        // eAllContents excludes rootObject, so the root never appears in the result, even when it
        // has the type. isInstance filtering includes subclasses. The result is a new list in
        // tree-walk order.
        Iterator<T> typedIterator = Iterators.filter(rootObject.eAllContents(), clazz);
        return Lists.newArrayList(typedIterator);
    }

    /**
     * Prevent instantiation.
     */
    private ModelUtils() {
    }

}

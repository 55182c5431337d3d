package eu.braroren.mps.ui.util;

import eu.braroren.mps.util.files.filters.CompositionFileFilter;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.swt.program.Program;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Class containing utility methods for working with resources in the Eclipse workspace.
 */
public final class ResourceUtil
{
    private ResourceUtil() {};

    /**
     * Deletes the folder with given name, if it already exists in the given parent folder, and creates a new folder
     * with that name and returns it.
     *
     * @param parent     the parent folder.
     * @param folderName the folder name.
     * @param monitor    a progress monitor.
     * @return the created folder.
     * @throws CoreException if the folder could not be deleted or created.
     * @throws CoreException if the resource handle's path is occupied by a resource of a different type.
     */
    public static IFolder createFolderAndDeleteIfExists(IContainer parent, String folderName, IProgressMonitor monitor)
            throws CoreException
    {
        // Only a handle is taken here; the overload below deletes and creates.
        IFolder folder = getFolder(parent, folderName);
        return createFolderAndDeleteIfExists(folder, monitor);
    }

    /**
     * Returns the handle of the folder with the given name in the given parent folder. The folder need not exist.
     *
     * @param parent     the parent folder.
     * @param folderName the folder name.
     * @return the folder handle.
     */
    public static IFolder getFolder(IContainer parent, String folderName)
    {
        // The name is parsed as a Path, so "a/b" gives folder b inside a below parent.
        return parent.getFolder(new Path(folderName));
    }

    /**
     * Deletes the given folder, if it already exists, and creates a new empty folder with that name and returns it.
     *
     * @param folder  the folder.
     * @param monitor a progress monitor.
     * @return the created folder.
     * @throws CoreException if the folder could not be deleted or created.
     * @throws CoreException if the resource handle's path is occupied by a resource of a different type.
     */
    public static IFolder createFolderAndDeleteIfExists(IFolder folder, IProgressMonitor monitor) throws CoreException
    {
        // The two work units are one for the optional delete and one for the create.
        // SubMonitor.convert also accepts a null monitor.
        SubMonitor subMonitor = SubMonitor.convert(monitor, 2);

        if (folder.exists())
        {
            subMonitor.beginTask("Deleting folder " + folder.getFullPath(), 1);
            // The force flag deletes the folder even when the workspace is out of sync with the
            // file system.
            folder.delete(true, monitor);
        }

        // Remaining work is reset to one unit whether or not the delete branch ran, so both paths
        // end at the same progress point.
        subMonitor.setWorkRemaining(1);
        subMonitor.beginTask("Creating folder " + folder.getFullPath(), 1);

        // force=true lets creation succeed even if a directory already exists on disk. local=true
        // creates it in the file system as well.
        folder.create(true, true, monitor);

        subMonitor.setWorkRemaining(0);

        return folder;
    }

    /**
     * Returns the sibling file with given name and deletes it if it already exists.
     *
     * @param resource the resource.
     * @param fileName the file name.
     * @return the sibling file, or null if the resource has no parent.
     * @throws CoreException if the file could not be deleted.
     */
    public static IFile getSiblingFileAndDeleteIfExists(IResource resource, String fileName) throws CoreException
    {
        IFile siblingFile = getSiblingFile(resource, fileName);

        // The file is null only when the resource has no parent. Deletion runs with force and no
        // progress monitor.
        if (siblingFile != null && siblingFile.exists())
            siblingFile.delete(true, null);

        return siblingFile;
    }

    /**
     * Returns the handle of the sibling file with the given name. The file need not exist.
     *
     * @param resource the resource.
     * @param fileName the file name.
     * @return the sibling file, or null if the resource has no parent.
     */
    public static IFile getSiblingFile(IResource resource, String fileName)
    {
        // Only the workspace root has no parent, so only the root yields null.
        IContainer parent = resource.getParent();

        if (parent != null)
            return parent.getFile(new Path(fileName));

        return null;
    }

    /**
     * Returns the parent folder of the given resource, or null.
     *
     * @param resource the resource.
     * @return the parent folder.
     */
    public static IFolder getParentFolder(IResource resource)
    {
        IContainer parent = resource.getParent();

        // A project is a container but not a folder, so a resource directly under a project yields
        // null.
        if (parent instanceof IFolder)
            return (IFolder) parent;

        return null;
    }

    /**
     * Returns the file name of the given file without file ending. For example, if the given file is called "Test.pdf",
     * returns "Test".
     *
     * @param file the file.
     * @return the file name without file ending.
     */
    public static String extractFileName(IFile file)
    {
        String fileName = file.getName();

        // The last dot wins: "Song.v2.pdf" gives "Song.v2", and ".project" gives "". A name with
        // no dot is returned whole.
        int dotIndex = fileName.lastIndexOf('.');

        if (dotIndex < 0)
            return fileName;

        return fileName.substring(0, dotIndex);
    }

    /**
     * Returns the full paths of all given resources, formatted as Strings.
     * @param resources the resources.
     * @return the full paths.
     */
    public static Set<String> getAllResourcePaths(List<IResource> resources)
    {
        // A TreeSet returns the paths sorted and with duplicates dropped.
        Set<String> paths = new TreeSet<>();

        for (IResource resource : resources)
            paths.add(resource.getFullPath().toString());

        return paths;
    }

    /**
     * Collects all resources that are composition files, beginning from the given resources and descending recursively.
     * @param resources the initial set of resources.
     * @return all composition resources.
     * @throws CoreException if the members of a container could not be read.
     */
    public static List<IFile> getAllCompositionResources(Collection<IResource> resources) throws CoreException
    {
        // Files are collected depth-first, in the order of the given collection and of each
        // container's members().
        List<IFile> compositionResources = new LinkedList<>();

        collectCompositionResources(resources, compositionResources);

        return compositionResources;
    }

    private static void collectCompositionResources(Collection<IResource> resources, List<IFile> compositionResources) throws CoreException
    {
        for (IResource resource : resources)
        {
            if (resource instanceof IFile)
            {
                IFile file = (IFile) resource;

                CompositionFileFilter compositionFileFilter = new CompositionFileFilter();

                if (compositionFileFilter.accept(file.getLocation().toFile()))
                    compositionResources.add(file);
            }
            else if (resource instanceof IContainer)
            {
                IContainer container = (IContainer) resource;
                // members() lists one level only and throws a CoreException for a missing
                // container or closed project. Recursion depth follows folder nesting.
                List<IResource> childResources = Arrays.asList(container.members());
                collectCompositionResources(childResources, compositionResources);
            }
        }
    }

    /**
     * Converts the given absolute path to a workspace-relative path.
     * @param absolutePath the file system path.
     * @return the converted path, or null.
     */
    public static String getWorkspaceRelativePath(String absolutePath)
    {
        IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot(); // Get hold of the workspace root
        // One file-system location can map to several workspace files, and only the first is used.
        // A location outside the workspace gives an empty array.
        IFile[] files = root.findFilesForLocationURI(new File(absolutePath).toURI());

        if (files.length == 0)
            return null;

        IFile file = files[0];

        if (file != null)
            return file.getFullPath().toString();

        return null;
    }

    /**
     * Opens the given resource in an external application. Has no effect if the resource does not exist
     * or the given parameter is null.
     * @param file the resource.
     */
    public static void openExternally(IFile file)
    {
        // Program.launch opens the path with the application the operating system associates with
        // it.
        if (file != null && file.exists())
            Program.launch(file.getLocation().toFile().getAbsolutePath());
    }

    /**
     * Handles the given {@link CoreException}.
     * @param e the exception.
     */
    public static void handleResourceRelatedException(CoreException e)
    {
        // LOG|SHOW both writes the error to the log and shows it to the user.
        StatusManager.getManager().handle(
                new org.eclipse.core.runtime.Status(
                        IStatus.ERROR,
                        "eu.braroren.mps.ui",
                        "A resource-related error occurred.",
                        e
                ),
                StatusManager.LOG | StatusManager.SHOW
        );
    }

    /**
     * Opens the given resource under the given project when it is modified.
     * @param project the project.
     * @param resource the resource.
     */
    public static void openWhenModified(IProject project, IFile resource)
    {
        IWorkspace workspace = project.getWorkspace();

        if (workspace == null)
            return;

        // The listener removes itself after the first ADDED or CHANGED delta for the file, so the
        // file is opened once. It stays registered until such a change happens.
        IResourceChangeListener listener = new IResourceChangeListener() {
            @Override
            public void resourceChanged(IResourceChangeEvent event) {
                IResourceDelta delta = event.getDelta();

                // An event without a delta, or with a null resource, has nothing to match against.
                if (delta == null || resource == null)
                    return;

                // The delta is rooted at the workspace root, so the file's full path is used to
                // find it.
                IResourceDelta pdfDelta = delta.findMember(resource.getFullPath());

                if (pdfDelta == null)
                    return;

                // Only ADDED and CHANGED deltas trigger opening; REMOVED deltas are ignored and
                // the listener stays registered.
                if (pdfDelta.getKind() == IResourceDelta.ADDED || pdfDelta.getKind() == IResourceDelta.CHANGED)
                {
                    openExternally(resource);
                    workspace.removeResourceChangeListener(this);
                }
            }
        };

        workspace.addResourceChangeListener(listener);
    }

    /**
     * Creates the folder, if it does not already exist.
     * @param folder the folder.
     * @param monitor the monitor.
     * @throws CoreException if the folder could not be created.
     */
    public static void createFolderIfNonExistent(IFolder folder, IProgressMonitor monitor) throws CoreException
    {
        if (!folder.exists())
            folder.create(true, true, monitor);
    }

    /**
     * Returns the first resource in the given collection that is an Eclipse folder, or null if the collection does not
     * contain a folder.
     * @param resources the resources.
     * @return the folder.
     */
    public static IFolder findFolder(List<IResource> resources)
    {
        for (IResource resource : resources)
        {
            if (resource instanceof IFolder)
                return (IFolder) resource;
        }

        return null;
    }

    /**
     * Returns the first resource in list order that matches the predicate, or null.
     */
    public static IResource findResource(List<IResource> resources, Predicate<IResource> predicate)
    {
        for (IResource resource : resources)
        {
            if (predicate.test(resource))
                return resource;
        }

        return null;
    }

    /**
     * Only direct members are tested, with no recursion. A container that does not exist makes
     * members() throw.
     */
    public static IResource findMember(IContainer container, Predicate<IResource> predicate) throws CoreException
    {
        for (IResource resource : container.members())
        {
            if (predicate.test(resource))
                return resource;
        }

        return null;
    }

    /**
     * Returns true if the given resource's name ends with the given String, ignoring case.
     * @param resource the resource.
     * @param end the ending String.
     * @return true or false.
     */
    public static boolean nameEndsWithIgnoreCase(IResource resource, String end)
    {
        // Both sides are lowercased with the default locale, so "Score.PDF" ends with ".pdf".
        return resource.getName().toLowerCase().endsWith(end.toLowerCase());
    }

    /**
     * Deletes the given resource, if it exists, from the underlying file system, even if it is not in sync with the
     * local file system.
     *
     * @param resource the resource.
     * @param monitor  the monitor.
     * @throws CoreException if this method fails. Reasons include:
     *                       <ul>
     *                       <li> This resource could not be deleted for some reason.</li>
     *                       <li> The corresponding resource in the local file system could not be deleted for some
     *                       reason.</li>
     *                       <li> The resource is a project and it is not open.</li>
     *                       <li> Resource changes are disallowed during certain types of resource change event
     *                       notification. See {@link IResourceChangeEvent} for more
     *                       details.</li>
     *                       </ul>
     */
    public static void deleteIfExists(IResource resource, IProgressMonitor monitor) throws CoreException
    {
        // The exists check keeps a missing resource from raising a CoreException.
        if (resource.exists())
            resource.delete(true, monitor);
    }
}

/*
 * Hosts a task application inside a one-item console list. initialize builds a root panel, a user
 * context wired to a custom renderer factory, and the application, then starts the application's
 * init on a background worker; open and close bracket its lifetime. Each renderer the factory
 * builds on its own JPanel replaces the root panel's content and is pushed on a stack; disposing
 * such a renderer pops its panel, shows the one beneath, and after the last one moves the
 * navigation back to the root's first child. The initObject lock and m_appInit flag keep init from
 * running twice across the worker, open and close.
 */
package com.ibm.ldap.idsconsole;

import com.ibm.as400.opnav.ColumnDescriptor;
import com.ibm.as400.opnav.ItemIdentifier;
import com.ibm.as400.opnav.ListManager;
import com.ibm.as400.opnav.Monitor;
import com.ibm.as400.opnav.ObjectName;
import com.ibm.as400.opnav.ObjectNameBuilder;
import com.ibm.as400.opnav.ObjectNameException;
import com.ibm.as400.opnav.SwingWorker;
import com.ibm.as400.opnav.UIServices;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.swing.SrPropertySheetRenderer;
import com.ibm.aui.swing.SrSwingDataDefinition;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.aui.swing.SrSwingRendererContainer;
import com.ibm.aui.swing.SrSwingRendererFactory;
import com.ibm.aui.swing.SrSystemResourceFinder;
import com.ibm.aui.swing.SrWizardRenderer;
import com.ibm.ui.application.ApplicationAdapter;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.Reader;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * Answers the host's list queries with a single item whose context object is the root panel, so
 * whatever panel sits on top of m_panels is what the host displays.
 */
public class TaskListManager implements ListManager
{
  protected ObjectName m_objName;
  /**
   * Set to 4 before open and after close, and to 3 by open; returned unchanged by getStatus.
   */
  protected int        m_listStatus     = 4;
  /**
   * Root panel handed to the host through itemAt; its Center slot holds the top entry of m_panels,
   * or nothing when the stack is empty.
   */
  protected JPanel     m_container      = null;
  protected ApplicationAdapter m_app    = null;
  /**
   * True once m_app.init has run; read and written only under initObject so the worker and open
   * cannot both call init.
   */
  protected boolean    m_appInit        = false;
  protected UserContext m_uc            = null;
  protected ConsoleRendererFactory m_rf = null;
  /**
   * Panels of stacked renderers, newest on top; pushed by processWindowAdd and popped by
   * processClose.
   */
  protected Stack      m_panels         = new Stack();
  /**
   * Renderers that got their own stacked panel; its size decides when processClose returns to the
   * intro, and close disposes every entry.
   */
  protected Vector     m_rendererList   = new Vector();
  /**
   * Owner frame taken from the object name; renderers judged to be dialogs are built on it instead
   * of on a new panel.
   */
  protected Frame      m_frame;

  /**
   * Sends every creation path through createStyledRenderer, so each renderer carries a
   * back-reference to the manager and joins its panel stack.
   */
  private static class ConsoleRendererFactory extends SrSwingRendererFactory
  {
    private final TaskListManager taskListManager;

    /**
     * Keeps only the manager; the container argument is not stored.
     */
    public ConsoleRendererFactory(TaskListManager taskListManager, RendererContainer rendererContainer)
    {
      this.taskListManager = taskListManager;
    }

    public Renderer createRenderer(DataDefinition dataDefinition, Locale locale, RendererContainer rendererContainer, Properties properties)
      throws RendererException
    {
      Object definition = null;
      String resourceName = null;
      // A Swing wrapper is unwrapped to reach the underlying CmDataDefinition; any other
      // definition is cast directly.
      if ((dataDefinition instanceof SrSwingDataDefinition))
      {
        definition = (CmDataDefinition)((SrSwingDataDefinition)dataDefinition).getDataDefinition();
      }
      else
      {
        try
        {
          definition = (CmDataDefinition)dataDefinition;
        }
        catch (Exception exception)
        {
          // A definition of another type fails the cast, and that failure is reported as a
          // RendererException carrying its message.
          throw new RendererException(exception.getMessage());
        }
      }
      // Help lookup defaults to the definition's resource name only when the caller left @HelpRoot
      // unset; null properties skip this.
      if ((properties != null) && (properties.getProperty("@HelpRoot") == null))
        properties.put("@HelpRoot", ((CmDataDefinition)definition).getResourceName());
      resourceName = ((CmDataDefinition)definition).getResourceName();
      String dataGroup = ((CmDataDefinition)definition).getDataGroup();
      return createStyledRenderer((CmDataDefinition)definition, resourceName, dataGroup, locale, rendererContainer);
    }

    /**
     * Parses the definition from the reader; no resource name exists on this path, so the renderer
     * receives null.
     */
    public Renderer createRenderer(Reader dataReader, Reader otherReader, String dataGroup, Locale locale, RendererContainer rendererContainer, Properties properties) throws RendererException
    {
      CmDataDefinition definition = null;
      try
      {
        definition = new CmDataDefinition(dataReader, dataGroup, properties);
      }
      catch (CmException cmException)
      {
        throw new RendererException(cmException, SrSystemResourceFinder.format("datadefinitioncreationfailed"));
      }
      String resourceName = null;

      return createStyledRenderer(definition, resourceName, dataGroup, locale, rendererContainer);
    }

    public Renderer createRenderer(String resourceName, String dataGroup, Locale locale, RendererContainer rendererContainer, Properties properties, ClassLoader classLoader)
      throws RendererException
    {
      // A URL-style name such as "file:/tasks/a.xml" becomes "/tasks/a.xml" before it is loaded.
      if (resourceName.startsWith("file:"))
        resourceName = resourceName.substring("file:".length(), resourceName.length());
      // Changes the JVM-wide default locale, which affects every later default-locale lookup, not
      // just this renderer.
      if (locale != null)
        Locale.setDefault(locale);
      Object definition = null;
      this.updateProperties(properties, dataGroup);
      if ((properties != null) && (properties.getProperty("@HelpRoot") == null))
        properties.put("@HelpRoot", resourceName);
      try
      {
        definition = new CmDataDefinition(resourceName, dataGroup, properties, null, classLoader);
      }
      catch (CmException cmException)
      {
        throw new RendererException(cmException, SrSystemResourceFinder.format("datadefinitioncreationfailed"));
      }
      return createStyledRenderer((CmDataDefinition)definition, resourceName, dataGroup, locale, rendererContainer);
    }

    public Renderer createRenderer(String resourceName, String dataGroup, Locale locale, RendererContainer rendererContainer, Properties properties) throws RendererException
    {
      CmDataDefinition definition = null;

      // Same prefix stripping as the class-loader variant, but without changing the default
      // locale.
      if (resourceName.startsWith("file:"))
        resourceName = resourceName.substring("file:".length(), resourceName.length());
      if ((properties != null) && (properties.getProperty("@HelpRoot") == null))
        properties.put("@HelpRoot", resourceName);
      try
      {
        definition = new CmDataDefinition(resourceName, dataGroup, properties);
      }
      catch (CmException cmException)
      {
        throw new RendererException(cmException, SrSystemResourceFinder.format("datadefinitioncreationfailed"));
      }
      return createStyledRenderer(definition, resourceName, dataGroup, locale, rendererContainer);
    }

    /**
     * Picks the container first, then the renderer class by the root element's style, so the
     * renderer is built directly into its final container.
     */
    private Renderer createStyledRenderer(CmDataDefinition definition, String resourceName, String dataGroup, Locale locale, RendererContainer rendererContainer) throws RendererException
    {
      SrSwingRenderer renderer = null;
      SrSwingRendererContainer swingContainer = null;
      JPanel panel = null;

      // Dialog case: the renderer goes onto the owner frame and no panel is created, so it never
      // enters the stack.
      if (this.taskListManager.isDialog((SrSwingRendererContainer)rendererContainer))
      {
        swingContainer = new SrSwingRendererContainer(this.taskListManager.m_frame);
      }
      else
      {
        // Non-dialog case: a fresh panel that processWindowAdd will place in the root panel.
        panel = new JPanel();
        swingContainer = new SrSwingRendererContainer(panel);
      }
      CmDataGroupElement rootElement = (CmDataGroupElement)definition.getRootElement();
      // Styles 0 and 1 both produce the plain console renderer.
      if (rootElement.getStyle() == 0)
      {
        renderer = new ConsoleRenderer(this.taskListManager, definition, resourceName, dataGroup, locale, swingContainer);
      }
      else if (rootElement.getStyle() == 1)
      {
        renderer = new ConsoleRenderer(this.taskListManager, definition, resourceName, dataGroup, locale, swingContainer);
      }
      else if (rootElement.getStyle() == 2)
      {
        renderer = new ConsoleWizardRenderer(this.taskListManager, definition, resourceName, dataGroup, locale, swingContainer);
      }
      else if (rootElement.getStyle() == 3)
      {
        renderer = new ConsolePropertySheetRenderer(this.taskListManager, definition, resourceName, dataGroup, locale, swingContainer);
      }
      else
      {
        // Any other style, for example 7, fails with the "unknownstyle" message formatted with
        // that number.
        Object[] formatArgs = new Object[1];
        formatArgs[0] = new Integer(rootElement.getStyle());
        throw new RendererException(SrSystemResourceFinder.format("unknownstyle", formatArgs));
      }
      // Only panel-hosted renderers are shown and recorded; dialog renderers are left to their
      // frame.
      if (panel != null)
      {
        this.taskListManager.processWindowAdd(panel, renderer);
      }
      return renderer;
    }
  }

  /**
   * Treats a container as a dialog when it wraps a JFrame, or wraps the very panel now on top of
   * the stack, so a renderer requested from the shown panel is built on the owner frame instead of
   * being stacked above it; a null container yields false.
   */
  private boolean isDialog(SrSwingRendererContainer rendererContainer)
  {
    JPanel containerPanel = null;
    if (rendererContainer != null)
    {
      if ((rendererContainer.getContainer() instanceof JFrame))
      {
        return true;
      }

      if ((rendererContainer.getContainer() instanceof JPanel))
      {
        containerPanel = (JPanel)rendererContainer.getContainer();
      }
    }
    JPanel topPanel = null;
    if (!this.m_panels.isEmpty())
      topPanel = (JPanel)this.m_panels.peek();
    // Identity comparison: only the exact panel on top counts, not an older one lower in the
    // stack.
    if ((containerPanel != null) && (topPanel == containerPanel))
    {
      return true;
    }
    return false;
  }

  /**
   * Checked at dispose time: a frame or dialog container means the renderer never pushed a panel,
   * so the stack must not be unwound; null yields false.
   */
  private boolean isDialog2(SrSwingRendererContainer rendererContainer)
  {
    if ((rendererContainer != null) && (
      ((rendererContainer.getContainer() instanceof JFrame)) || ((rendererContainer.getContainer() instanceof JDialog)))) {
      return true;
    }
    return false;
  }

  /**
   * Renderer for styles 0 and 1 that unwinds the manager's panel stack on dispose and forces a
   * re-layout after invoke.
   */
  private static class ConsoleRenderer extends SrSwingRenderer
  {
    private final TaskListManager taskListManager;

    public ConsoleRenderer(TaskListManager taskListManager, CmDataDefinition definition, String resourceName, String dataGroup, Locale locale, RendererContainer rendererContainer)
      throws RendererException
    {
      super(definition, resourceName, dataGroup, locale, rendererContainer);
      this.taskListManager = taskListManager;
    }

    public void dispose()
    {
      super.dispose();

      // Only a renderer not sitting in a frame or dialog pops a panel and may trigger the return
      // to the intro.
      if (!this.taskListManager.isDialog2((SrSwingRendererContainer)getRendererContainer()))
      {
        this.taskListManager.processClose(this);
      }
    }

    /**
     * Disposes without notifying the manager; close uses this while looping over m_rendererList,
     * so the list and stack are not changed mid-loop and backToIntro is not triggered.
     */
    public void superDispose()
    {
      super.dispose();
    }

    public void invoke()
    {
      super.invoke();
      // Runs after the form is built, so the split pane re-lays out with the new content.
      this.taskListManager.resizeHack();
    }
  }

  /**
   * Wizard counterpart of ConsoleRenderer with the same dispose, superDispose and invoke hooks.
   */
  private static class ConsoleWizardRenderer extends SrWizardRenderer
  {
    private final TaskListManager taskListManager;

    public ConsoleWizardRenderer(TaskListManager taskListManager, CmDataDefinition definition, String resourceName, String dataGroup, Locale locale, RendererContainer rendererContainer)
      throws RendererException
    {
      super(definition, resourceName, dataGroup, locale, rendererContainer);
      this.taskListManager = taskListManager;
    }

    public void dispose()
    {
      super.dispose();

      if (!this.taskListManager.isDialog2((SrSwingRendererContainer)getRendererContainer()))
      {
        this.taskListManager.processClose(this);
      }
    }

    public void superDispose()
    {
      super.dispose();
    }

    public void invoke()
    {
      super.invoke();
      this.taskListManager.resizeHack();
    }
  }

  /**
   * Property-sheet counterpart of ConsoleRenderer with the same dispose, superDispose and invoke
   * hooks.
   */
  private static class ConsolePropertySheetRenderer extends SrPropertySheetRenderer
  {
    private final TaskListManager taskListManager;

    public ConsolePropertySheetRenderer(TaskListManager taskListManager, CmDataDefinition definition, String resourceName, String dataGroup, Locale locale, RendererContainer rendererContainer)
      throws RendererException
    {
      super(definition, resourceName, dataGroup, locale, rendererContainer);
      this.taskListManager = taskListManager;
    }

    public void dispose()
    {
      super.dispose();

      if (!this.taskListManager.isDialog2((SrSwingRendererContainer)getRendererContainer()))
      {
        this.taskListManager.processClose(this);
      }
    }

    public void superDispose()
    {
      super.dispose();
    }

    public void invoke()
    {
      super.invoke();
      this.taskListManager.resizeHack();
    }
  }

  // Nudges the enclosing split pane's divider to force a re-layout.
  private void re2()
  {
    // Looks two levels up from the root panel, whereas processClose checks only the direct parent.
    if ((this.m_container.getParent() != null) && (
      ((this.m_container.getParent().getParent() instanceof JSplitPane))))
    {
      JSplitPane splitPane = (JSplitPane)this.m_container.getParent().getParent();
      int dividerLocation = splitPane.getDividerLocation();
      // Moving the divider by one pixel and back leaves its position unchanged but makes the split
      // pane lay out its sides again.
      splitPane.setDividerLocation(dividerLocation + 1);
      splitPane.setDividerLocation(dividerLocation);
    }
  }

  /**
   * Keeps the split-pane adjustment on the Swing event thread, running it at once there or queuing
   * it from any other thread.
   */
  private void resizeHack()
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      re2();
    }
    else
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run() {
          TaskListManager.this.re2();
        }
      });
    }
  }
  /**
   * Makes the new panel the only visible content and records it on the stack together with its
   * renderer; a null panel changes nothing.
   */
  private void processWindowAdd(JPanel panel, Renderer renderer) {
    if (panel == null)
      return;
    // Clearing first keeps exactly one panel in the Center slot; earlier panels stay on the stack
    // to be re-shown later.
    this.m_container.removeAll();
    this.m_container.add(panel, "Center");
    this.m_panels.push(panel);
    this.m_rendererList.add(renderer);
  }

  /**
   * Destroys the application while keeping the same user context attached, then asks the host to
   * select the first child of the navigation root.
   */
  private void backToIntro() {
    if (this.m_app != null) {
      this.m_app.destroy();
      this.m_app.setUserContext(this.m_uc);
    }
    try {
      // The navigation step runs only for an object that has a parent folder.
      if (this.m_objName.getParentFolder() != null) {
        ObjectNameBuilder builder = new ObjectNameBuilder(this.m_objName.getFrame());
        ObjectName root = builder.getRoot();
        if (root != null) {
          builder.addItem(root.getDisplayName(), root.getObjectType(), root.getObjectIndex());
          ObjectName firstChild = builder.getChildAt(0);
          if (firstChild != null)
          {
            ObjectName[] names = new ObjectName[1];
            names[0] = firstChild;
            new UIServices().selectObject(this.m_objName.getFrame(), names, 0);
          }
        }
      }
    }
    catch (ObjectNameException objectNameException)
    {
    }
  }

  /**
   * Unwinds one level of the panel stack after a renderer is disposed and returns to the intro
   * when it was the last one.
   */
  private void processClose(Renderer renderer) {
    // Decided before removal: a list holding one renderer, or none, marks this as the last close.
    boolean lastRenderer = false;
    if (this.m_rendererList.size() <= 1) {
      lastRenderer = true;
    }
    this.m_rendererList.remove(renderer);


    if (!this.m_panels.isEmpty()) {
      // Drops the shown panel and puts the next one down back in place; if the stack is now empty
      // the root panel stays blank.
      this.m_panels.pop();

      this.m_container.removeAll();

      if (!this.m_panels.isEmpty()) {
        JPanel panel = (JPanel)this.m_panels.peek();
        this.m_container.add(panel, "Center");
      }

      // Same one-pixel divider nudge as re2, here on the direct parent, so the uncovered panel is
      // laid out.
      if ((this.m_container.getParent() instanceof JSplitPane)) {
        JSplitPane splitPane = (JSplitPane)this.m_container.getParent();
        int dividerLocation = splitPane.getDividerLocation();
        splitPane.setDividerLocation(dividerLocation + 1);
        splitPane.setDividerLocation(dividerLocation);
      }
    }
    if (lastRenderer) {
      backToIntro();
    }
  }
  public synchronized void initialize(ObjectName objectName) {
    // A null name leaves the manager uninitialized.
    if (objectName == null) {
      return;
    }
    this.m_objName = objectName;
    m_frame = objectName.getFrame();
    String strName = "";
    // If the display name cannot be read, the failure is logged and setup continues with an empty
    // name.
    try
    {
      strName = this.m_objName.getDisplayName();
    }
    catch (ObjectNameException objectNameException) {
      Monitor.logThrowable(objectNameException);
    }
    // The application is chosen through TaskFactory from the display name.
    this.m_app = TaskFactory.create(strName);

    this.m_container = new JPanel();
    this.m_container.setLayout(new BorderLayout());

    SrSwingRendererContainer rendererContainer = new SrSwingRendererContainer(this.m_container);
    // The factory receives this manager, so every renderer it builds joins this manager's panel
    // stack.
    this.m_rf = new ConsoleRendererFactory(this, rendererContainer);

    this.m_uc = new CmUser(strName, null, this.m_rf);
    this.m_app.setUserContext(this.m_uc);

    // Runs init off the event thread; the lock and flag let open either wait for this init or run
    // it first, but never twice.
    SwingWorker initWorker = new SwingWorker()
    {
      public Object construct()
      {
        synchronized (TaskListManager.this.initObject)
        {
          if (!TaskListManager.this.m_appInit)
            TaskListManager.this.m_app.init();
          TaskListManager.this.m_appInit = true;
        }

        return null;
      }
    };
    initWorker.start();
  }
  /**
   * Lock shared by the init worker, open and close around m_appInit.
   */
  Object initObject = new Object();

  /**
   * Guarantees the application is initialized before returning, doing the init here if the
   * background worker has not, then reports status 3.
   */
  public void open() {
    synchronized (this.initObject)
    {
      if (!this.m_appInit) {
        this.m_app.setUserContext(this.m_uc);

        this.m_app.init();
        this.m_appInit = true;
      }
    }
    this.m_listStatus = 3;
  }
  public String getErrorMessage() {
    return "SampleSplitPaneListManager failed!";
  }
  public int getStatus() {
    return this.m_listStatus;
  }
  /**
   * The list always has exactly one item: the root panel.
   */
  public int getItemCount() {
    return 1;
  }
  public ItemIdentifier itemAt(int index) {
    ItemIdentifier ii = new ItemIdentifier(index);
    // Carries the root panel as the item's context, which is how the host receives the panel to
    // show.
    ii.setContextInfo(this.m_container);
    return ii;
  }
  /**
   * Returns one fixed attribute flag for every item.
   */
  public int getAttributes(ItemIdentifier ii) { return 1073741824; }

  public String getImageFile(ItemIdentifier ii, int size) {
    return null;
  }
  public ColumnDescriptor[] getColumnInfo() {
    return null;
  }
  public String getColumnData(ItemIdentifier ii, int colIndex) { return null; }

  /**
   * Returns the object name itself once its index can be read; a failure is logged and yields
   * null.
   */
  public Object getListObject(ObjectName on) {
    try {
      on.getObjectIndex();
      return on;
    } catch (ObjectNameException e) {
      Monitor.logThrowable(e);
      return null;
    }
  }

  /**
   * Tears down the application and every stacked renderer, then resets the stack so a later open
   * starts empty; status becomes 4 even if init never ran.
   */
  public void close()
  {
    synchronized (this.initObject)
    {
      if (this.m_appInit)
      {
        this.m_app.destroy();
        this.m_appInit = false;
        int i = 0;

        // Uses superDispose on each entry because plain dispose would call processClose and shrink
        // this list during the loop.
        for (i = 0; i < this.m_rendererList.size(); i++)
        {
          SrSwingRenderer renderer = (SrSwingRenderer)this.m_rendererList.elementAt(i);

          if ((renderer instanceof ConsoleRenderer))
            ((ConsoleRenderer)renderer).superDispose();
          else if ((renderer instanceof ConsoleWizardRenderer))
            ((ConsoleWizardRenderer)renderer).superDispose();
          else if ((renderer instanceof ConsolePropertySheetRenderer))
          {
            ((ConsolePropertySheetRenderer)renderer).superDispose();
          }
        }
        // Both collections are cleared together so the stack and the renderer list stay in step
        // for the next session.
        this.m_rendererList.removeAllElements();
        this.m_panels.removeAllElements();
      }
    }

    this.m_listStatus = 4;
  }
  /**
   * Nothing needs doing before exit; close performs the teardown.
   */
  public void prepareToExit() {
  }
}

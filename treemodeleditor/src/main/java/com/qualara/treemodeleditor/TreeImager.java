/*
 * Produces images of a tree model from PMML and statXML byte arrays, either as files or as byte
 * arrays, without showing a user interface. The tree paths work in two ways. When the JVM is not
 * headless, getRenderer builds a panel renderer and a TreeDisplay, and the caller retries at lower
 * zoom if the first draw reports errors or returns no bytes. When it is headless, a direct
 * TreeRenderer is built from the raw data instead. The renderModel methods take a different route:
 * they feed PMML or container data to a ModelViewer and write one image per visualization of each
 * named view. mTreeModel, mDisplayData and mScaledDown are shared by the calls and overwritten on
 * each one, and building a renderer also changes the JVM default locale.
 */
package com.qualara.treemodeleditor;

import com.pasw.core.container.DefaultContainer;
import com.pasw.framework.common.container.Container;
import com.qualara.modelviewer.treeviewer.core.external.ATreeStateInfoFactory;
import com.qualara.modelviewer.treeviewer.core.external.ITreeStateInfo;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeMapRenderer;
import com.qualara.modelviewer.treeviewer.core.renderer.tree.TreeRenderer;
import com.qualara.modelviewer.treeviewer.panel.external.ATreeMapPanelRenderer;
import com.qualara.modelviewer.treeviewer.panel.external.ATreeMapPanelRendererFactory;
import com.qualara.modelviewer.treeviewer.panel.external.ATreePanelRenderer;
import com.qualara.modelviewer.treeviewer.panel.external.ATreePanelRendererFactory;
import com.qualara.shared.export.IExportOptions;
import com.qualara.shared.export.image.BufferedImageExporter;
import com.qualara.tree.treemodel.ATreeModelFactory;
import com.qualara.tree.treemodel.ITreeModel;
import com.qualara.treemodeleditor.display.TreeDisplay;
import com.qualara.uitools.res.UIToolResUtil;
import com.qualara.uitools.util.TraceSettings;
import com.qualara.vis.Visualization;
import com.qualara.vis.exception.VisualizationException;
import com.qualara.vis.modelviewer.ModelViewer;
import com.qualara.vis.modelviewer.view.ViewInfo;
import com.qualara.vis.processors.EMFProcessor;
import com.qualara.vis.processors.EPSProcessor;
import com.qualara.vis.processors.SVGProcessor;
import com.qualara.vis.processors.VMLProcessor;
import com.qualara.vis.util.XmlSerialization;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.InflaterInputStream;

import javax.imageio.ImageIO;

import org.w3c.dom.Document;

/**
 * This class contains the API for generating images of a PMML tree without
 * having to display the results in a user interface. This entails running
 * the same code for much of the normal graphical display, but additionally
 * generating an image file so that the generated model can be displayed
 * elsewhere.
 */
public class TreeImager {

    /**
     * Reads the java.awt.headless system property on every call and returns true only when it
     * equals "true" exactly; equals is case-sensitive, so "TRUE" or a missing property both mean
     * not headless and select the panel-renderer path.
     */
    public static boolean isHeadless() {
        boolean headless = false;
        String property = System.getProperty("java.awt.headless");
        if ((property != null) && (property.equals("true")))
            headless = true;
        return headless;
    }

    // Private member variables
    private ITreeModel mTreeModel = null;
    /**
     * Created fresh by getRenderer, getDirectRenderer and getNewDisplayData; setupTreeModel needs
     * it non-null, and the zoom retries push the final zoom back into it.
     */
    private TreeDisplay mDisplayData = null;
    /**
     * Passed to every TreeDisplay built later, so it must be set before rendering for it to take
     * effect.
     */
    private String mSchemaPath = null;
    /**
     * Final zoom percentage chosen by the last retry sequence, or -1 when the requested zoom was
     * kept; read through getDownScale.
     */
    private int mScaledDown = -1;
    /**
     * Content key for looking up the document part of a container in setInputFromContainers.
     */
    private static final String sRootPMMLID = "rootPMML";
    /**
     * Content key for looking up the output part of a container.
     */
    private static final String sRootStatXMLID = "rootStatXML";

    public TreeImager() {
    }

    /**
     * Image type codes taken by every render method; getImageFormat turns them into file
     * extensions and format names.
     */
    public static final int IMAGE_BMP = 0;
    public static final int IMAGE_JPG = 1;
    public static final int IMAGE_PNG = 2;
    public static final int IMAGE_EMF = 3;
    public static final int IMAGE_SVG = 4;
    public static final int IMAGE_VML = 5;
    public static final int IMAGE_EPS = 6;

    /**
     * Only TreeDisplay objects created after this call use the new path; an existing mDisplayData
     * keeps the one it was built with.
     */
    public void setSchemaPath(String schemaPath) {
        mSchemaPath = schemaPath;
    } 

    /**
     * Writes one tree image to imageFile with up to three attempts and returns true only if the
     * last attempt reported no errors. Each attempt goes through renderTo, which returns an empty
     * string on success. The retries happen only when a panel renderer exists, so in headless mode
     * there is a single attempt.
     */
    public boolean renderToFile(byte[] pmmlData, byte[] statxmlData, String imageFile, int imageType, boolean treeMap, int zoomFactor) {
        boolean status = true;
        String errors = "";
        String loggedErrors = "";
        ATreePanelRenderer renderer = null;

        // Headless mode leaves renderer null, and the file writers then build a direct renderer
        // from the raw bytes themselves.
        if (!isHeadless()) {
            // creates mDisplayData also!
            renderer = getRenderer(pmmlData, statxmlData);
            if (renderer == null)
               return false;
            
            // Send zoom to Display Options
            renderer.getTreeDisplaySettings().setZoomFactor(zoomFactor);
        }

        // First attempt at the zoom the caller asked for.
        errors = renderTo(pmmlData, statxmlData, renderer, imageFile, imageType, treeMap);

        int zoomFinal = zoomFactor;
        // Second attempt: a zoom above 100 that failed is dropped to 100, and the first attempt's
        // errors are kept so they get traced even if this retry succeeds.
        if (renderer != null && errors.length() > 0 && zoomFactor > 100) {
            loggedErrors = errors;
            zoomFinal = 100;
            renderer.getTreeDisplaySettings().setZoomFactor(zoomFinal);
            errors = renderTo(pmmlData, statxmlData, renderer, imageFile, imageType, treeMap);
            if (errors.length() > 0)
                loggedErrors = errors;
        }

        // Third attempt, reached if the earlier attempt still failed: the zoom is chosen so the
        // larger unzoomed side of the tree fits 900 units. If both sides are already 900 or less,
        // zoomFinal keeps its current value and the draw is simply repeated.
        if (renderer != null && errors.length() > 0) {
           int maxRpcDim = 900;
           Dimension treeDimension = getSize(renderer);
           if ((treeDimension.width > maxRpcDim) || (treeDimension.height > maxRpcDim)) {
               // Example: a 1800 x 1200 tree gives 100 * 900 / 1800 = 50, so the zoom becomes 50;
               // intValue truncates, so 1350 gives 66.66 and then 66.
               Double zoomAsDouble = 100 * ((double)maxRpcDim / (double)Math.max(treeDimension.width, treeDimension.height));
               zoomFinal = zoomAsDouble.intValue();
           }
           renderer.getTreeDisplaySettings().setZoomFactor(zoomFinal);
           errors = renderTo(pmmlData, statxmlData, renderer, imageFile, imageType, treeMap);
           if (errors.length() > 0)
               loggedErrors = errors;
        }

        // Reset on every call so getDownScale reflects only this call.
        mScaledDown = -1;
        // zoomFinal changes only inside the renderer != null branches, so renderer and the
        // mDisplayData built by getRenderer are both set whenever this runs.
        if (zoomFinal != zoomFactor) {
            mScaledDown = zoomFinal;  // notify UI of rescaling
            mDisplayData.setZoomFactor(renderer.getTreeDisplaySettings()); // apply rescaling to display
        }

        // Errors are traced only when a retry ran; if the first attempt fails with no retry, the
        // failure shows only in the false return value.
        if (loggedErrors.length() > 0)
            TraceSettings.trace1(loggedErrors, 2);

        // The status depends on the last attempt only, so a successful retry returns true.
        if (errors.length() > 0)
            status = false;

        return status;
    }

    /**
     * Dispatches on image type to one of two in-memory encoders and returns their bytes; an empty
     * array is what renderToMemory treats as a failed draw that should be retried.
     */
    public byte[] renderToMem(byte[] pmmlData, byte[] statxmlData, ATreePanelRenderer renderer, int imageType) {
        byte[] retVal = new byte[0];

        // EMF is drawn through the panel renderer, so it needs the one built by the caller.
        if (imageType == IMAGE_EMF) {
            // EMF is drawn through the panel renderer, so in headless mode this returns an empty
            // array.
            retVal = renderEMFToMemory(renderer);        	        	
        }
        else {
            // Non-EMF types draw with the renderer passed in, at its zoom; without one (headless)
            // render rebuilds the tree from the raw data.
            retVal = renderTreeToMemory(pmmlData, statxmlData, renderer, imageType);       	
        }
        
        return retVal;
    } 
    
    /**
     * Draws the tree as EMF into a byte buffer through the panel renderer. The active and selected
     * nodes are cleared first and put back afterwards. It returns an empty array when renderer is
     * null or the draw throws.
     */
    private byte[] renderEMFToMemory(ATreePanelRenderer renderer) {
        byte[] image = new byte[0];
        // EMF needs the panel renderer, which headless mode does not build
        if (renderer == null)
            return image;
        // The state object holds the selection that must be cleared and restored around the draw.
        ITreeStateInfo tsi = renderer.getTreeStateInfo();

        try {
            // Remove any selected node so the highlighted boxes are not exported
            int activeNode = tsi.getActiveNode();
            // Setting -1 clears the active node; its old id is kept in activeNode for the restore.
            tsi.setActiveNode(-1);
            // The ids are copied out before unselectAllNodes so they can be reselected afterwards.
            int[] selectedNodes = tsi.getSelectedNodeIds();
            tsi.unselectAllNodes();
            // The EMF bounds come from the unzoomed tree size reported by calculateTreeSize.
            Rectangle bounds = new Rectangle(getSize(renderer));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            EMFProcessor emfProcessor = new EMFProcessor(bounds, baos);
            renderer.redraw(emfProcessor);
            // finish completes the EMF output, and it must run before the buffer is read below.
            emfProcessor.finish();

            // Restore selections
            tsi.setActiveNode(activeNode);
            // Reselects the saved ids so a visible tree keeps its selection after the export.
            tsi.setNodeListSelected(selectedNodes, true);
            // Reached only when redraw and finish succeed; otherwise the empty array from the
            // start is returned.
            image = baos.toByteArray();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return image;        
    }    

    /**
     * Encodes the tree as BMP, JPG or PNG into memory with BufferedImageExporter. Errors are
     * traced rather than returned, and the method hands back whatever the buffer holds, which is
     * empty if nothing was written.
     */
    private byte[] renderTreeToMemory(byte[] pmmlData, byte[] statxmlData, ATreePanelRenderer renderer, int imageType) {
        
        ByteArrayOutputStream baos = null;
        try {
        	baos = new ByteArrayOutputStream();
        	
        	// Only the three raster codes map to an export type here; SVG and the other codes fall
        	// to the default branch.
        	IExportOptions.ExportGraphicType exportType = null;
            switch (imageType) {
               case IMAGE_BMP:
                   exportType = IExportOptions.ExportGraphicType.BMP;
                   break;

               case IMAGE_JPG:
                   exportType = IExportOptions.ExportGraphicType.JPG;
                   break;

               case IMAGE_PNG:
                   exportType = IExportOptions.ExportGraphicType.PNG;
                   break;
                 
               default:
                   // The default branch returns the encoded text of the message instead of image
                   // bytes, and it is non-empty.
                   return "Unsupported Tree image type.\n".getBytes();
            }
            // With a panel renderer, its image is drawn at the zoom the caller set, so the
            // caller's retries change the output. Without one, render rebuilds the tree from the
            // raw bytes and makes its own zoom choice.
            BufferedImageExporter.export((renderer != null) ? renderer.getImage() : render(pmmlData, statxmlData), baos, exportType);
            
            // done with the OutputStream
            try {
                // Flushing and closing a ByteArrayOutputStream leaves its contents readable, so
                // toByteArray below still works.
                baos.flush();
                baos.close();
            } catch (IOException e) {
            	getMemory();
                ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
                e.printStackTrace(new PrintStream(debugStrm, true));
                String errors = "IOException error:" + e.toString() + "\n" + debugStrm.toString();
                byte[] errorMessage = errors.getBytes();
            }
        }
        catch (OutOfMemoryError e) {
        	// Called for its garbage-collection passes before the stack trace is captured; the
        	// memory figure it returns is discarded.
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            // The trace text combines the error with its stack trace, which is captured into a
            // string through a PrintStream over a byte buffer.
            TraceSettings.trace1("Memory error: " + e.toString() + "\n" + debugStrm.toString(), 67108864);
       	}
        catch (Exception e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            TraceSettings.trace1("Java error: " + e.toString() + "\n" + debugStrm.toString(), 67108864);
        }
        
        // done with the streams
        byte[] ret = new byte[0];
        // baos is assigned at the start of the try, so this holds unless that allocation itself
        // failed.
        if (baos != null)
        	ret = baos.toByteArray();
        return ret;
    }
    
    /**
     * Generate an image of a PMML+statXML tree.
     * 
     * @param pmmlData - the PMML
     * @param statxmlData - the statXML
     * @param imageType - image format type
     * @param zoomFactor - PMML tree zoom factor 
     * @return byte array of the generated image, or null if the tree could
     * not be set up.
     */
    public byte[] renderToMemory(byte[] pmmlData, byte[] statxmlData, int imageType, int zoomFactor) {
        
        // Stays null only when a panel renderer could not be built; otherwise the result is a byte
        // array that may be empty.
        byte[] retBytes = null;
        ATreePanelRenderer renderer = null;

        // In headless mode renderer stays null, and renderToMem then draws without a panel
        // renderer, so the retries below are skipped.
        if (!isHeadless()) {
            // create mDisplayData also!
            renderer = getRenderer(pmmlData, statxmlData);
            if (renderer == null)
               return retBytes;
            
            // Send zoom to Display Options
            renderer.getTreeDisplaySettings().setZoomFactor(zoomFactor);
        }

        // First attempt at the requested zoom; an empty result means the draw failed.
        retBytes = renderToMem(pmmlData, statxmlData, renderer, imageType);

        int zoomFinal = zoomFactor;
        // An empty result at a zoom above 100 is retried at 100.
        if (retBytes.length == 0 && zoomFactor > 100 && renderer != null) {
            zoomFinal = 100;
            renderer.getTreeDisplaySettings().setZoomFactor(zoomFinal);
            retBytes = renderToMem(pmmlData, statxmlData, renderer, imageType);
        }

        // cluster rescale
        if (retBytes.length == 0 && renderer != null) {
           int maxRpcDim = 900;
           Dimension treeDimension = getSize(renderer);
           if ((treeDimension.width > maxRpcDim) || (treeDimension.height > maxRpcDim)) {
               Double zoomAsDouble = 100 * ((double)maxRpcDim / (double)Math.max(treeDimension.width, treeDimension.height));
               zoomFinal = zoomAsDouble.intValue();
           }
           renderer.getTreeDisplaySettings().setZoomFactor(zoomFinal);
           retBytes = renderToMem(pmmlData, statxmlData, renderer, imageType);
        }

        // zoomFinal changes only when renderer is non-null, so mDisplayData, set by getRenderer,
        // is available here.
        mScaledDown = -1;
        if (zoomFinal != zoomFactor) {
        	mScaledDown = zoomFinal;  // notify UI of rescaling
            mDisplayData.setZoomFactor(renderer.getTreeDisplaySettings()); // apply rescaling to display
        }
                    
        return retBytes;
    } 

    /**
     * Writes one image of the PMML model's main visualization to imageFile through ModelViewer
     * rather than the tree renderer. It returns true only when the write and the first close
     * finish without an exception.
     */
    public boolean renderModelToFile(byte[] pmmlData, String imageFile, int imageType) {
        boolean status = false;
        FileOutputStream os = null;
        
        try {
            // get PMML as DOM
            InputStream is = getProperInputStream(pmmlData);
            Document pmmlDoc = getDocument(is);
            // The stream is closed right after parsing; getDocument returns null if parsing
            // failed, and that null is what the viewer receives.
            is.close();
            
            // get model viewer
            ModelViewer mv = ModelViewer.make();
            
            // Give the viewer the PMML document
            mv.setPmml(pmmlDoc);
            
            // Set the locale if we can
            if (UIToolResUtil.getSPSSLocale() != null)
                mv.setUILocale(UIToolResUtil.getSPSSLocale());
            // Each locale is applied only when UIToolResUtil has one, so the viewer otherwise
            // keeps its own defaults.
            if (UIToolResUtil.getOLangLocale() != null)
                mv.setOutputLocale(UIToolResUtil.getOLangLocale());

            // Get the visualization from the viewer's graphboard
            Visualization viz = mv.getComponent().getGraphboard(true).getVisualizationComponent().getVisualization();

            // Opening the stream creates or truncates the file before the image type is examined.
            os = new FileOutputStream(imageFile);
            
            // check format
            if (imageType == IMAGE_EMF) {
                // EMF
                FontRenderContext frc = new FontRenderContext(null, true, false);
                Rectangle bounds = new Rectangle(viz.getOutputWidth(frc), viz.getOutputHeight(frc));
                viz.runProcessor(new EMFProcessor(bounds, os));
            }
            else if(imageType == IMAGE_VML) {
                // VML
            	viz.runProcessor(new VMLProcessor(os, true, false, "file://./patterns"));
            }
            else if(imageType == IMAGE_EPS) {
                // EPS
            	viz.runProcessor(new EPSProcessor(os));            	
            }
            else {
	            // Every other code, including BMP, JPG and PNG, is written as a raster image, and
	            // ImageIO receives the format name from getImageFormat.
	            BufferedImage img = viz.makeImage();
	            ImageIO.write(img, getImageFormat(imageType), os);
            }
                        
            // close file so it can be read
            os.close();

            // set flag
            status = true;
        }
        catch (Exception e) {
            // Any failure leaves status false; the file may already exist, partly written.
            e.printStackTrace();
        }
        finally {
            // a failed render closes the file too
            try {
                // Also runs after the successful close above; closing a FileOutputStream a second
                // time does nothing.
                if (os != null)
                    os.close();
            } catch (IOException ioe) {
            }
        }
        
        return status;
    } 

    /**
     * Writes one file for each visualization of each named view of the PMML model and returns the
     * paths that were written, in order. Numbering starts at startNumber and goes up only after a
     * successful write.
     */
    public String[] renderModelToFiles(byte[] pmmlData, byte[] ignoreThisData, String path, 
    		String basename, int imageType, int startNumber) {
    	
    	// Collects the paths in the order they were written; the list becomes the returned array
    	// even when a later step fails.
    	ArrayList<String> results = new ArrayList<String>();
        
    	try {
            // get PMML as DOM
            InputStream is = getProperInputStream(pmmlData);
            Document pmmlDoc = getDocument(is);
            is.close();
            
            // get model viewer
            ModelViewer mv = ModelViewer.make();
                                   
            // Give the viewer the PMML document
            mv.setPmml(pmmlDoc);
            
            // Check locale
            Locale loc = UIToolResUtil.getSPSSLocale();
            // Locales are read once and applied before any views are requested, so every
            // visualization is made with them.
            if (loc != null)
                mv.setUILocale(loc);
            Locale oloc = UIToolResUtil.getOLangLocale();
            if (oloc != null)
                mv.setOutputLocale(oloc);

            // get all visualizations of all views
            ViewInfo[] infos = mv.getViewInformation();
            String viewName = null;
            int imageNumber = startNumber;
            // Views whose name is null are skipped, because visualizations are requested by name.
            for (ViewInfo info : infos ) {
                if (info.getName() != null) {
                    viewName = info.getName();
                    Visualization[] vizs = mv.makeVisualizationsForView(viewName);
                    for (Visualization viz : vizs ) {
                    	FileOutputStream os = null;
                    	try {
	        				// fix file names to sort properly! (need three digits!)
    	                    String patternPath = basename + "%d";
	                        if (imageNumber < 10)
	                        	patternPath = basename + "00%d";
	                        else if (imageNumber < 100)
	                        	patternPath = basename + "0%d";
	                        // The chosen pattern has exactly one %d, and imageNumber fills it in.
	                        String filename = String.format(patternPath, imageNumber);
	                        // The extension comes from getImageFormat, so VML files end in .html
	                        // and unmatched codes in .png.
	                        String imageFile = path + File.separator + filename + "." + getImageFormat(imageType);
	                        
	                        // The file is created before drawing, so a visualization that fails
	                        // still leaves a file under this name.
	                        os = new FileOutputStream(imageFile);
    			            
	                        if (imageType == IMAGE_EMF) {
	                            // EMF
	                            FontRenderContext frc = new FontRenderContext(null, true, false);
	                            Rectangle bounds = new Rectangle(viz.getOutputWidth(frc), viz.getOutputHeight(frc));
	                            viz.runProcessor(new EMFProcessor(bounds, os));
	                        }
	                        else if(imageType == IMAGE_VML) {
	                            // VML
	                        	viz.runProcessor(new VMLProcessor(os, true, false, "file://./patterns"));
	                        }
	                        else if(imageType == IMAGE_EPS) {
	                            // EPS
	                        	viz.runProcessor(new EPSProcessor(os));
	                        }
	                        else {
	                            BufferedImage img = viz.makeImage();
	                            ImageIO.write(img, getImageFormat(imageType), os);
	                        }
	                        os.close();

	                        // tell caller about new file
	                        results.add(imageFile);
	                        
	                        // increment for next one
	                        ++imageNumber;
                    	} catch (VisualizationException vize) {
                			vize.printStackTrace();
                    	} finally {
                    		// a failed visualization closes its file too
                    		if (os != null)
                    			os.close();
                    	}
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        
        // done
        return results.toArray(new String[results.size()]);
    } 

    /**
     * Same per-view file output as the other overload, but the model comes either from PMML or
     * from a pair of serialized containers. It returns null when neither input is usable.
     */
    public String[]renderModelToFiles(byte[] pmmlData,
            byte[] docdataData,
            byte[] outputdataData,
            byte[] ignoreThisData,
            String path,
            String basename,
            int imageType,
            int startNumber) {

        ArrayList<String>results =new ArrayList<String>();

        try {

            ModelViewer mv =ModelViewer.make();

            // Non-empty PMML takes priority; the containers are read only when pmmlData is null or
            // empty.
            Document pmmlDoc = null; // in case user uses docdata, not pmmlData
            if (pmmlData != null &&pmmlData.length > 0) {
                // get PMML as DOM
                InputStream is =getProperInputStream(pmmlData);
                pmmlDoc = getDocument(is);
                is.close();
                mv.setPmml(pmmlDoc);
            }
            else if (docdataData != null && outputdataData != null) {
                InputStream isDocData = getProperInputStream(docdataData);
                InputStream isOutputData =getProperInputStream(outputdataData);
                DefaultContainer docData =new DefaultContainer();
                DefaultContainer outputData =new DefaultContainer();
                docData.readContainer(isDocData);
                outputData.readContainer(isOutputData);
                // Each container read goes through getProperInputStream, so compressed and plain
                // container bytes are both accepted.
                setInputFromContainers(docData,outputData,mv);
            }
            else
                return null;

            // Check locale
            Locale loc =UIToolResUtil.getSPSSLocale();
            if (loc != null)
                mv.setUILocale(loc);
            Locale oloc =UIToolResUtil.getOLangLocale();
            if (oloc != null)
                mv.setOutputLocale(oloc);

            // get all visualizations of all views
            ViewInfo[]infos =mv.getViewInformation();
            // Numbering and padding follow the same rules as the single-input overload.
            int imageNumber =startNumber;
            for (ViewInfo info : infos ) {
                if (info.getName() != null) {
                    Visualization[]vizs =mv.makeVisualizationsForView(info.getName());
                    for (Visualization viz : vizs ) {
                        FileOutputStream os = null;
                        try {
                            // fix file names to sort properly! (need three digits!)
                            String patternPath =basename + "%d";
                            // For example, with startNumber 9 the names become basename009,
                            // basename010, and so on.
                            if (imageNumber < 10)
                                patternPath =basename +"00%d";
                            else if (imageNumber <100)
                                patternPath =basename +"0%d";
                            String filename =String.format(patternPath,imageNumber);
                            String imageFile =path + File.separator + filename + "." +getImageFormat(imageType);

                            // Creates or truncates the target file before the visualization is
                            // drawn.
                            os =new FileOutputStream(imageFile);

                            if (imageType ==IMAGE_EMF) {
                                // EMF
                                FontRenderContext frc =new FontRenderContext(null,true,false);
                                Rectangle bounds =new Rectangle(viz.getOutputWidth(frc),viz.getOutputHeight(frc));
                                viz.runProcessor(new EMFProcessor(bounds,os));
                            }
                            else if(imageType ==IMAGE_VML) {
                                viz.runProcessor(new VMLProcessor(os,true,false,"file://./patterns"));
                            }
                            else if (imageType ==IMAGE_EPS) {
                                // EPS
                                viz.runProcessor(new EPSProcessor(os));
                            }
                            else {
                                BufferedImage img =viz.makeImage();
                                ImageIO.write(img,getImageFormat(imageType),os);
                            }
                            // Closed before the path is recorded, so every returned path names a
                            // complete file.
                            os.close();

                            // tell caller about new file
                            results.add(imageFile);

                            // increment for next one
                            ++imageNumber;
                        }
                        catch (VisualizationException vize) {
                            // Only this visualization is skipped; its number is reused by the next
                            // one.
                            vize.printStackTrace();
                        }
                        finally {
                            // a failed visualization closes its file too
                            if (os != null)
                                os.close();
                        }
                    }
                }
            }

        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // done
        return results.toArray(new String[results.size()]);
    }

    /**
     * Renders every visualization of every named view into memory and returns them keyed by a
     * generated name. No files are written here, and path serves only as the name prefix. It
     * returns null when neither input is usable.
     */
    public HashMap<String, byte[]>renderModelToMemory(byte[] pmmlData,
            byte[] docdataData,
            byte[] outputdataData,
            byte[] ignoreThisData,
            String path,
            int imageType,
            int startNumber) {

        // Keys are unique because the number goes up after each stored image.
        HashMap<String, byte[]>memoryImages =new HashMap<String, byte[]>();

        try {

            ModelViewer mv =ModelViewer.make();

            Document pmmlDoc = null; // in case user uses docdata, not pmmlData
            // Input selection is the same as in the file overload: PMML first, then both
            // containers.
            if (pmmlData != null &&pmmlData.length > 0) {
                // get PMML as DOM
                InputStream is =getProperInputStream(pmmlData);
                pmmlDoc = getDocument(is);
                is.close();
                mv.setPmml(pmmlDoc);
            }
            else if (docdataData != null && outputdataData != null) {
                InputStream isDocData = getProperInputStream(docdataData);
                InputStream isOutputData =getProperInputStream(outputdataData);
                DefaultContainer docData =new DefaultContainer();
                DefaultContainer outputData =new DefaultContainer();
                docData.readContainer(isDocData);
                outputData.readContainer(isOutputData);
                setInputFromContainers(docData,outputData,mv);
            }
            else
                return null;

            // Check locale
            Locale loc =UIToolResUtil.getSPSSLocale();
            if (loc != null)
                mv.setUILocale(loc);
            Locale oloc =UIToolResUtil.getOLangLocale();
            if (oloc != null)
                mv.setOutputLocale(oloc);

            // get all visualizations of all views
            ViewInfo[]infos =mv.getViewInformation();
            // Numbering starts at startNumber and goes up only after an image is stored.
            int imageNumber =startNumber;
            for (ViewInfo info : infos ) {
                if (info.getName() != null) {
                    Visualization[]vizs =mv.makeVisualizationsForView(info.getName());
                    for (Visualization viz : vizs ) {
                        try {
                            // fix file names to sort properly! (need three digits!)
                            String patternPath =path +"%d";
                            if (imageNumber < 10)
                                patternPath =path +"00%d";
                            else if (imageNumber <100)
                                patternPath =path +"0%d";
                            String filename =String.format(patternPath,imageNumber);

                            // A fresh buffer for each visualization, so each map entry holds one
                            // complete image.
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();


                            if (imageType ==IMAGE_EMF) {
                                // EMF
                                FontRenderContext frc =new FontRenderContext(null,true,false);
                                Rectangle bounds =new Rectangle(viz.getOutputWidth(frc),viz.getOutputHeight(frc));
                                viz.runProcessor(new EMFProcessor(bounds,baos));
                            }
                            else if(imageType ==IMAGE_VML) {
                                viz.runProcessor(new VMLProcessor(baos,true,false,"file://./patterns"));
                            }
                            else if (imageType ==IMAGE_EPS) {
                                // EPS
                                viz.runProcessor(new EPSProcessor(baos));
                            }
                            else {
                                BufferedImage img =viz.makeImage();
                                ImageIO.write(img,getImageFormat(imageType),baos);
                            }

                            // tell caller about new image
                            String name =filename + "." +getImageFormat(imageType);
                            // The key gets the same extension a file would, for example ".html"
                            // for VML.
                            memoryImages.put(name, baos.toByteArray());

                            // increment for next one
                            ++imageNumber;
                        }
                        catch (VisualizationException vize) {
                            // A visualization that fails is left out of the map, and its number
                            // goes to the next one.
                            vize.printStackTrace();
                        }
                    }
                }
            }

        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // done
        return memoryImages;
    }

    /**
     * Passes the document and output content of two containers to the viewer as UTF-8 readers. The
     * document is looked up by the rootPMML key, and an IllegalStateException from the keyed
     * lookup falls back to the container's whole content. Nothing is passed to the viewer if no
     * document content is found.
     */
    private void setInputFromContainers(Container docData,Container outputData,ModelViewer mv)
    {
         try {
             boolean compressed = true;
             InputStreamReader docDataStream = null;
             InputStreamReader outputDataStream = null;
             InputStream docDataStreamBtS = null;
             InputStream outputDataStreamBtS = null;
             try {
                 DefaultContainer.ContentKey key = new DefaultContainer.ContentKey();
                 key.addKeyValue(sRootPMMLID);
                 // A null result from the keyed lookup ends the method without calling setInput.
                 docDataStreamBtS = docData.getContentFromInputStream(key);
                 if (docDataStreamBtS == null) {
                     return;
                 }
             }
             catch (IllegalStateException ise) {
                 // The unkeyed lookup is the fallback when the keyed one throws
                 // IllegalStateException.
                 docDataStreamBtS = docData.getContentFromInputStream();
                 if (docDataStreamBtS == null)
                     return;
                 compressed = false;
             }
             // The content is decoded as UTF-8 whichever lookup supplied it.
             docDataStream = new InputStreamReader(docDataStreamBtS, "UTF-8");
             // The output content is optional: when it is missing, setInput receives a null reader
             // for it.
             if (outputData != null) {
                 try {
                     DefaultContainer.ContentKey key = new DefaultContainer.ContentKey();
                     key.addKeyValue(sRootStatXMLID);
                     outputDataStreamBtS = outputData.getContentFromInputStream(key);
                 }
                 catch (IllegalStateException ise) {
                     // Same unkeyed fallback as for the document container.
                     outputDataStreamBtS = outputData.getContentFromInputStream();
                 }
                 if (outputDataStreamBtS != null) {
                     outputDataStream = new InputStreamReader(outputDataStreamBtS,"UTF-8");
                 }
             }
             // Reached only when document content was found; I/O errors are printed and leave the
             // viewer without input.
             mv.setInput(docDataStream,outputDataStream);
         } catch (IOException ioE) {
             ioE.printStackTrace();
         }

    }

    /**
     * Wraps the bytes in an inflating stream when the first byte is 0x78 and in a plain stream
     * otherwise. It returns null for an empty array, and a null array fails on the length read.
     */
    protected InputStream getProperInputStream(byte[] pmmlData) {
        InputStream is = null;
        int len = pmmlData.length;
        if (len > 0) {
            // Only the first byte is checked, so plain data that happens to start with 0x78 would
            // also be inflated.
            if (pmmlData[0] == 0x78) {
                // compressed
                is = new InflaterInputStream(new ByteArrayInputStream(pmmlData));
            }
            else {
                // not compressed
                is = new ByteArrayInputStream(pmmlData);
            }
        }
        return is;
    }

    /**
     * Parses XML through XmlSerialization and returns null on any parse error after printing it,
     * so callers pass a null document on to the viewer.
     */
    private Document getDocument(InputStream is) {
        Document doc = null;
        try {
            doc = new XmlSerialization().parse(is);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return doc;
    }

    /**
     * Maps a type code to the extension and format name used for files, keys and ImageIO. Any code
     * without a case keeps the "png" default.
     */
    private String getImageFormat(int imageType) {
        String format = "png";

        switch (imageType) {
        case IMAGE_BMP:
            format = "bmp";
            break;
        case IMAGE_JPG:
            format = "jpg";
            break;
        case IMAGE_PNG:
            format = "png";
            break;
        case IMAGE_EMF:
            format = "emf";
            break;
        case IMAGE_VML:
            // VML output gets the .html extension rather than a VML-specific one.
            format = "html";
            break;
        case IMAGE_EPS:
            format = "eps";
            break;
        }

        return format;
    }

    /**
     * Returns the tree as a BufferedImage, or null when the tree model cannot be built or every
     * attempt fails. Building a renderer changes the JVM default locale, so the locale is saved
     * first and put back in the finally block on every exit, early returns included.
     */
    public BufferedImage render(byte[] pmmlData, byte[] statxmlData) {

        BufferedImage image = null;
        ATreePanelRenderer renderer = null;

        Locale locale = Locale.getDefault();
        try {
            if (!isHeadless()) {
                renderer = getRenderer(pmmlData, statxmlData);
                if (renderer == null)
                    return image;

                // The starting zoom is whatever getRenderer and applySettings left in the
                // renderer's settings, not a value passed in by the caller.
                int origZoom = renderer.getTreeDisplaySettings().getZoomFactor();
                int zoomFinal = origZoom;
                image = renderer.getImage();
                // A null image counts as a failed draw, and above 100 the first retry is at zoom
                // 100.
                if (image == null && origZoom > 100) {
                    zoomFinal = 100;
                    renderer.getTreeDisplaySettings().setZoomFactor(zoomFinal);
                    image = renderer.getImage();
                }

                // cluster rescale
                if (image == null) {
                    // Fit step: for example, a 900 x 3600 tree gives 100 * 900 / 3600 = 25.
                    int maxRpcDim = 900;
                    Dimension imageDimension = getSize(renderer);
                    if ((imageDimension.width > maxRpcDim)
                            || (imageDimension.height > maxRpcDim)) {
                        Double zoomAsDouble = 100 * ((double) maxRpcDim
                                / (double) Math.max(imageDimension.width,
                                        imageDimension.height));
                        zoomFinal = zoomAsDouble.intValue();
                    }
                    renderer.getTreeDisplaySettings().setZoomFactor(zoomFinal);
                    image = renderer.getImage();
                }

                mScaledDown = -1;
                // mDisplayData was just set by getRenderer, so updating its zoom here is safe from
                // nulls.
                if (zoomFinal != origZoom) {
                    mScaledDown = zoomFinal; // notify UI of rescaling
                    mDisplayData.setZoomFactor(renderer.getTreeDisplaySettings()); // apply rescaling to display
                }
            }
            else {
                // The headless path gets a single retry at zoom 100, with no fit-to-900 step, and
                // it never reports a rescale.
                TreeRenderer directRenderer = getDirectRenderer(pmmlData, statxmlData);
                if (directRenderer != null) {
                    int origZoom = directRenderer.getTreeDisplaySettings().getZoomFactor();
                    image = directRenderer.getImage();
                    if (image == null && origZoom > 100) {
                        directRenderer.getTreeDisplaySettings().setZoomFactor(100);
                        image = directRenderer.getImage();
                    }
                    mScaledDown = -1;
                }
            }
            return image;

        }
        finally {
            // Restores the locale captured before getRenderer or getDirectRenderer changed it.
            Locale.setDefault(locale);       	
        }
    } 
       
    /**
     * Returns the unzoomed tree size as {width, height}. The result is {0, 0} when statXML is
     * missing or empty, when the tree model cannot be built, or when an error occurs. Unlike
     * getRenderer, neither array is decompressed here, so both are read as they are.
     */
    public long[] calculateSizeArray(byte[] pmmlData, byte[] statxmlData) {

        long[] retVal = new long[2];

        // Make sure a context class loader is set
        if (Thread.currentThread().getContextClassLoader() == null) {
            // The system class loader is installed only when the current thread has none.
            Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader());
        }

        String errors = "";
        Dimension imageDimension = new Dimension(0,0);

        try {
            // Replaces mDisplayData, which setupTreeModel below relies on.
            TreeDisplay displayData = getNewDisplayData();

            // Decode the statXML
            String strStatXml = "";
            if (statxmlData != null && statxmlData.length > 0)
                strStatXml = new String(statxmlData, "UTF-8");

            // Without statXML, nothing is measured and the zero size is returned.
            if (strStatXml.length() > 0) {
                displayData.setModel(strStatXml);

                // pmmlData must be non-null here, or the stream constructor throws and the size
                // stays zero.
                setupTreeModel(new ByteArrayInputStream(pmmlData));

                if (mTreeModel != null) {

                    ATreePanelRenderer renderer = (ATreePanelRenderer)ATreePanelRendererFactory.
                            createTreePanelRenderer(null, displayData.getOutputLocale(), displayData.getNumericLocale());

                    ITreeStateInfo treeStateInfo = ATreeStateInfoFactory.
                            	createTreeStateInfo(mTreeModel, renderer.getTreeDisplaySettings());
                    renderer.setTreeStateInfo(treeStateInfo);
                    renderer.setTreeModel(mTreeModel);

                    // Update the renderer from display data
                    displayData.applySettings(mTreeModel, renderer.getTreeDisplaySettings(), treeStateInfo);
                    // calculateTreeSize gives the size before zoom is applied.
                    imageDimension = renderer.calculateTreeSize();
                }
            }
        }
        catch (OutOfMemoryError e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            errors = "Memory error: " + e.toString() + "\n" + debugStrm.toString();
        }
        catch (Exception e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            errors = "Memory error: " + e.toString() + "\n" + debugStrm.toString();
        }

        // Clears mDisplayData so later calls do not reuse this throwaway display.
        setDisplayData(null);

        // Errors are traced, and the caller sees only a zero size.
        if (errors.length() > 0)
            TraceSettings.trace1(errors, 2);

        retVal[0] = imageDimension.width;
        retVal[1] = imageDimension.height;
        return retVal;
    } 

    /**
     * Inflates data whose first byte is 0x78 and returns any other input unchanged. On a failed
     * inflate it also returns the input unchanged. The array must hold at least one byte, because
     * bytes[0] is read without a length check.
     */
    public byte[] decompressBytes(byte[] bytes) {

        byte[] retVal = bytes;
        if (bytes[0] != 0x78) {
            // not compressed
        } 
        else {
            try {
        		// BAOS grows automatically
                ByteArrayOutputStream baos = new ByteArrayOutputStream();                      
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                InflaterInputStream decompressor = new InflaterInputStream(bais);
                // Reads in 1024-byte chunks until the stream reports end of data with -1.
                byte[] buf = new byte[1024]; 
                int len;
                while ((len = decompressor.read(buf)) != -1)
                	baos.write(buf, 0, len);
                decompressor.close();
                retVal = baos.toByteArray();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        return retVal;
    } 

    /**
     * Returns the renderer's unzoomed tree size, or 0 x 0 for a null renderer or when the size
     * calculation throws.
     */
    Dimension getSize(ATreePanelRenderer renderer) {

        Dimension retVal = new Dimension(0, 0);
        try {
            if (renderer != null) {
                retVal = renderer.calculateTreeSize();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return retVal;
    } 

    /**
     * Scales the unzoomed tree size by the zoom percentage. For example, 400 x 300 at zoom 150
     * gives 600 x 450. Dimension.setSize with doubles rounds up, so 401 at zoom 50 gives 201. It
     * returns 0 x 0 for a null renderer or an error.
     */
    Dimension getZoomedSize(ATreePanelRenderer renderer) {

        Dimension retVal = new Dimension(0, 0);
        try {
            if (renderer != null) {
                int zoomFactor = renderer.getTreeDisplaySettings().getZoomFactor();
                retVal = renderer.calculateTreeSize();
                retVal.setSize((retVal.width * zoomFactor) * 0.01, (retVal.height * zoomFactor) * 0.01);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return retVal;
    } 

    TreeDisplay getDisplayData() {
        return mDisplayData;
    } 

    /**
     * Returns -1 when the last render kept its requested zoom, otherwise the zoom it fell back to.
     */
    int getDownScale() {
        return mScaledDown;
    } 

    void setDisplayData(TreeDisplay displayData) {
        mDisplayData = displayData;
    } 

    void setStandAloneEditor() {
    } // no-op in the imager

    /**
     * Replaces the shared display with a new one built from mSchemaPath and returns it.
     */
    TreeDisplay getNewDisplayData() {
        mDisplayData = new TreeDisplay(mSchemaPath);
        return mDisplayData;
    }

    /**
     * Builds the shared tree model from the stream, using the display's output locale. mTreeModel
     * is cleared first, so it stays null when mDisplayData is missing or building fails.
     */
    ITreeModel setupTreeModel(InputStream pmmlStream) {

        mTreeModel = null;

        if (mDisplayData != null)
            mTreeModel = ATreeModelFactory.createTreeModel(pmmlStream, 0, null, mDisplayData.getOutputLocale());

        return mTreeModel;
    }

    /**
     * Writes EMF straight to imageFile through the panel renderer, clearing the selection around
     * the draw. A null renderer or any exception gives the same error string, and success gives an
     * empty string.
     */
    private String renderEMFToFile(ATreePanelRenderer renderer, String imageFile) {
        String errors = "";
        // EMF needs the panel renderer, which headless mode does not build
        if (renderer == null)
            return "EMF export error.\n";
        ITreeStateInfo tsi = renderer.getTreeStateInfo();

        try {
            // Remove any selected node so the highlighted boxes are not exported
            int activeNode = tsi.getActiveNode();
            tsi.setActiveNode(-1);
            int[] selectedNodes = tsi.getSelectedNodeIds();
            tsi.unselectAllNodes(); // Will unselect active node also
            // Bounds use the unzoomed size, as in renderEMFToMemory.
            Rectangle bounds = new Rectangle(getSize(renderer));

            // This EMFProcessor constructor takes the target path rather than a stream.
            EMFProcessor emfProcessor = new EMFProcessor(bounds, imageFile, false);
            renderer.redraw(emfProcessor);
            emfProcessor.finish();

            // Restore selections
            tsi.setActiveNode(activeNode);
            tsi.setNodeListSelected(selectedNodes, true);
        }
        catch (Exception e) {
            e.printStackTrace();
            errors = "EMF export error.\n";
        }

        return errors;
    } 
    
    /**
     * Writes EPS to imageFile, drawing with the panel renderer when there is one and with a direct
     * renderer built from the raw data otherwise. The selection is restored in the finally block,
     * so it comes back even after a failed draw. It returns an empty string or an error message.
     */
    private String renderEPSToFile(byte[] pmmlData, byte[] statxmlData, ATreePanelRenderer renderer, String imageFile) {
    	
        String errors = "";
        ITreeStateInfo tsi = (renderer != null) ? renderer.getTreeStateInfo() : null;
        // With no state object these defaults are never used, because the restore below is skipped
        // when tsi is null.
        int activeNode = (tsi != null) ? tsi.getActiveNode() : 0;
        int[] selectedNodes = (tsi != null) ? tsi.getSelectedNodeIds() : new int[0];
        try {
            // Remove any selected node so the highlighted boxes are not exported
            if (tsi != null) {
	            tsi.setActiveNode(-1);
	            tsi.unselectAllNodes();
            }
            
            EPSProcessor eps = new EPSProcessor(new FileOutputStream(imageFile));
            // The scale is the zoom as a fraction. For example, zoom 150 gives "1.5", and the
            // headless path uses 100, which gives "1.0".
            eps.setParameter("scale", Double.toString(((renderer != null) ? renderer.getTreeDisplaySettings().getZoomFactor() : 100) * 0.01));
            eps.setParameter("creator", "Sample Vendor Copyright (c) 2023");
        	// The direct renderer is built only when there is no panel renderer. If it comes back
        	// null, the size call below throws and the catch returns the EPS error message.
        	TreeRenderer directRenderer = (renderer != null) ? null : getDirectRenderer(pmmlData, statxmlData);
            // The EPS page starts at the unzoomed tree size, and the scale parameter set above
            // supplies the zoom.
            eps.start(((renderer != null) ? renderer.calculateTreeSize() : directRenderer.calculateTreeSize()));
        	if (renderer != null)
        		renderer.redraw(eps);
        	else
        		directRenderer.redraw(eps);
            eps.finish();           
        }
        catch (Exception e) {
            e.printStackTrace();
            errors = "EPS export error.\n"; 
        }
        finally {
            // Restore selections
            if (tsi != null) {
	            tsi.setActiveNode(activeNode);
	            tsi.setNodeListSelected(selectedNodes, true);
            }
        }

        return errors;
    }

    /**
     * SVG counterpart of renderEPSToFile. It has the same renderer choice, scale parameter and
     * selection handling, and reports failure with its own message.
     */
    private String renderSVGToFile(byte[] pmmlData, byte[] statxmlData, ATreePanelRenderer renderer, String imageFile) {
    	
        String errors = "";
        ITreeStateInfo tsi = (renderer != null) ? renderer.getTreeStateInfo() : null;
        int activeNode = (tsi != null) ? tsi.getActiveNode() : 0;
        int[] selectedNodes = (tsi != null) ? tsi.getSelectedNodeIds() : new int[0];
        try {
        	// Remove any selected node so the highlighted boxes are not exported
        	if (tsi != null) {
        		tsi.setActiveNode(-1);
        		tsi.unselectAllNodes();
        	}
            SVGProcessor svg = new SVGProcessor(new FileOutputStream(imageFile));
            // The scale follows the same rule as EPS: the zoom percentage times 0.01.
            svg.setParameter("scale", Double.toString(((renderer != null) ? renderer.getTreeDisplaySettings().getZoomFactor() : 100) * 0.01));
            svg.setParameter("creator", "Sample Vendor Copyright (c) 2023");
            TreeRenderer directRenderer = (renderer != null) ? null : getDirectRenderer(pmmlData, statxmlData);
            // The unzoomed size sets the SVG extent, and the scale is left to the processor.
            svg.start(((renderer != null) ? renderer.calculateTreeSize() : directRenderer.calculateTreeSize()));
        	if (renderer != null)
        		renderer.redraw(svg);
        	else
        		directRenderer.redraw(svg);
            svg.finish();           
        }
        catch (Exception e) {
            e.printStackTrace();
            errors = "SVG export error.\n"; 
        }
        finally {
            // Restore selections
        	if (tsi != null) {
        		tsi.setActiveNode(activeNode);
        		tsi.setNodeListSelected(selectedNodes, true);
        	}
        }

        return errors;
    }     
    
    /**
     * Picks the file writer for one attempt. A tree map takes precedence over every image type,
     * then EMF, EPS and SVG get their own writers, and the rest go to the raster exporter. It
     * returns an empty string on success.
     */
    private String renderTo(byte[] pmmlData, byte[] statxmlData, ATreePanelRenderer renderer, String imageFile, int imageType, boolean treeMap) {
        String errors = "";

        if (treeMap) {
            errors = renderTreeMapToFile(renderer, imageFile, imageType);
        }
        else if (imageType == IMAGE_EMF) {
            errors = renderEMFToFile(renderer, imageFile);
        }
        else if (imageType == IMAGE_EPS) {
        	// uses a direct renderer when there is no panel renderer
            errors = renderEPSToFile(pmmlData, statxmlData, renderer, imageFile);     	
        }
        else if (imageType == IMAGE_SVG) {
        	// uses a direct renderer when there is no panel renderer
            errors = renderSVGToFile(pmmlData, statxmlData, renderer, imageFile);     	
        }        
        else {
            // Only BMP, JPG, PNG and unmatched codes reach this call, because SVG is handled by
            // the branch above.
            errors = renderToFile(pmmlData, statxmlData, renderer, imageFile, imageType);
        }

        return errors;       
    }
    
    /**
     * Exports the tree as a raster image into imageFile and returns error text instead of
     * throwing. The file is created before the type is checked, so an unsupported type leaves an
     * empty file behind.
     */
    private String renderToFile(byte[] pmmlData, byte[] statxmlData, ATreePanelRenderer renderer, String imageFile, int imageType) {
        String errors = "";
        File currentFile = new File(imageFile);
        try (FileOutputStream outStrm = new FileOutputStream(currentFile)) {

            IExportOptions.ExportGraphicType exportType = null;
            // The SVG case here is not reached through renderTo, which sends SVG to
            // renderSVGToFile.
            switch (imageType) {
               case IMAGE_BMP:
                   exportType = IExportOptions.ExportGraphicType.BMP;
                   break;
                   
               case IMAGE_JPG:
                   exportType = IExportOptions.ExportGraphicType.JPG;
                   break;
                   
               case IMAGE_PNG:
                   exportType = IExportOptions.ExportGraphicType.PNG;
                   break;

               case IMAGE_SVG:
                   exportType = IExportOptions.ExportGraphicType.SVG;
                   break;                   

               default:
                   errors = "Unsupported Tree image type.\n";
                   return errors;
            }
            // The renderer passed in draws at the zoom the caller set, so the caller's retries take
            // effect. Without one (headless), render builds its own renderer from the raw data,
            // retries on its own, and restores the default locale.
            BufferedImageExporter.export((renderer != null) ? renderer.getImage() : render(pmmlData, statxmlData), outStrm, exportType);
            
            // done with the OutputStream
            try {
                outStrm.flush();
                outStrm.close();
            } catch (IOException ioe) {
            	getMemory();
                errors = ioe.toString();
            }
        }
        catch (FileNotFoundException fnfe) {
            // Raised when the file cannot be opened, for example when the directory does not
            // exist.
            errors = fnfe.toString();
        }
        catch (OutOfMemoryError e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            errors = "Memory error: " + e.toString() + "\n" + debugStrm.toString();
       	}
        catch (Exception e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            errors = "Java error: " + e.toString() + "\n" + debugStrm.toString();
        }
        
        // done with the streams
        return errors;
    }    

    /**
     * Writes a tree map overview of the current layout to imageFile. The image type becomes a
     * MIME-style string for the map renderer's export, and an unsupported code returns an error
     * message.
     */
    private String renderTreeMapToFile(ATreePanelRenderer renderer, String imageFile, int imageType) {
        String errors = "";
        File currentFile = new File(imageFile);
        try (FileOutputStream outStrm = new FileOutputStream(currentFile)) {

            String exportType = null;
            switch (imageType) {
               case IMAGE_BMP:
                   exportType = "image/bmp";
                   break;
                   
               case IMAGE_JPG:
            	   exportType = "image/jpg";
                   break;
                   
               case IMAGE_PNG:
            	   exportType = "image/png";
                   break;

               case IMAGE_EMF:
            	   exportType = "image/emf";
                   break;                   
                 
               case IMAGE_SVG:
            	   exportType = "image/svg";
                   break;                   

               case IMAGE_EPS:
            	   exportType = "image/eps";
                   break;                   

               default:
                   errors = "Unsupported Tree image type.\n";
                   return errors;
            }
            if (renderer != null) {
                // Redraws first so that the coordinate map read on the next lines matches the
                // current layout and zoom.
                renderer.redraw();
                // The map size is fixed at 400 x 200, whatever the tree's size.
                ATreeMapPanelRenderer mapRenderer = ATreeMapPanelRendererFactory.createTreePanelRenderer(new Dimension(400, 200));
                // Uses the mTreeModel left by the most recent setupTreeModel, which is the one
                // getRenderer built for this renderer.
                mapRenderer.updateTree(renderer.getCoordinateMap(), mTreeModel, renderer.getTreeStateInfo());
                mapRenderer.export(exportType, outStrm);
            }
            else {
                // Without a panel renderer, the map renderer is given no tree data before it
                // exports.
                TreeMapRenderer mapRenderer = new TreeMapRenderer(new Dimension(400, 200), null, null);
                mapRenderer.export(exportType, outStrm);            	
            }
            
            // done with the OutputStream
            try {
                outStrm.flush();
                outStrm.close();
            } catch (IOException ioe) {
            	getMemory();
                errors = ioe.toString();
            }
        }
        catch (FileNotFoundException fnfe) {
            errors = fnfe.toString();
        }
        catch (OutOfMemoryError e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            errors = "Memory error: " + e.toString() + "\n" + debugStrm.toString();
       	}
        catch (Exception e) {
        	getMemory();
            ByteArrayOutputStream debugStrm = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(debugStrm, true));
            errors = "Java error: " + e.toString() + "\n" + debugStrm.toString();
        }
        
        // done with the streams
        return errors;
    }    
    
    /**
     * Builds a non-panel TreeRenderer from possibly compressed PMML and statXML for the headless
     * paths. Like getRenderer, it replaces mDisplayData and mTreeModel and sets the JVM default
     * locale without restoring it. It returns null when the tree model cannot be built.
     */
    private TreeRenderer getDirectRenderer(byte[] pmmlData, byte[] statxmlData) {

        TreeRenderer renderer = null;
        // Make sure a context class loader is set
        if (Thread.currentThread().getContextClassLoader() == null) {
            Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader());
        }

        try {
            // Decompress and create a stream and doc data object
            byte[] unzipped = decompressBytes(pmmlData);
            ByteArrayInputStream strm = new ByteArrayInputStream(unzipped);
            // Replaces the shared display, which setupTreeModel below needs to be non-null.
            mDisplayData = new TreeDisplay(mSchemaPath);

            if (statxmlData != null && statxmlData.length > 0) {
                // Decompress StatXML
                byte[] statxmlUnzipped = decompressBytes(statxmlData);
                // statXML is decoded as UTF-8 after any decompression.
                String strStatXml = new String(statxmlUnzipped, "UTF-8");
                mDisplayData.setModel(strStatXml);
            }

            // Must set default locale - model names, values
            Locale.setDefault(mDisplayData.getOutputLocale());
            setupTreeModel(strm);

            if (mTreeModel == null)
               return renderer;

            // Created with the display's output and numeric locales, in the same way as the panel
            // renderer in getRenderer.
            renderer = new TreeRenderer(null, mDisplayData.getOutputLocale(), mDisplayData.
                    getNumericLocale());

            // The state object is built from the model and the renderer's settings, and it must be
            // attached before applySettings runs.
            ITreeStateInfo treeStateInfo = ATreeStateInfoFactory.createTreeStateInfo(mTreeModel, renderer.getTreeDisplaySettings());

            renderer.setTreeStateInfo(treeStateInfo);
            renderer.setTreeModel(mTreeModel);

            // Update the renderer from display data
            mDisplayData.setHighlightOverride(true);
            mDisplayData.applySettings(mTreeModel, renderer.getTreeDisplaySettings(),
                    treeStateInfo);
            mDisplayData.setHighlightOverride(false);
        }
        catch (UnsupportedEncodingException uee) {
            uee.printStackTrace();
        }

        return renderer;
    }
    
    /**
     * Builds the panel renderer used by every non-headless path and sets mDisplayData and
     * mTreeModel along the way. It returns null if the tree model cannot be built, and the callers
     * then stop. It also changes the default locale, which only render restores.
     */
    private ATreePanelRenderer getRenderer(byte[] pmmlData, byte[] statxmlData) {

        ATreePanelRenderer renderer = null;
        // Make sure a context class loader is set
        if (Thread.currentThread().getContextClassLoader() == null) {
            Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader());
        }

        try {
            // Decompress and create a stream and doc data object
            byte[] unzipped = decompressBytes(pmmlData);
            // pmmlData must hold at least one byte, because decompressBytes reads its first byte.
            ByteArrayInputStream strm = new ByteArrayInputStream(unzipped);
            mDisplayData = new TreeDisplay(mSchemaPath);

            if (statxmlData != null && statxmlData.length > 0) {
                // Decompress StatXML
                byte[] statxmlUnzipped = decompressBytes(statxmlData);
                String strStatXml = new String(statxmlUnzipped, "UTF-8");
                // Without statXML the display keeps its defaults, and only the PMML drives the
                // tree.
                mDisplayData.setModel(strStatXml);
            }

            // Must set default locale - model names, values
            Locale.setDefault(mDisplayData.getOutputLocale());
            setupTreeModel(strm);

            if (mTreeModel == null)
               return renderer;

            // The factory's result is cast to the panel renderer type the rest of the code relies
            // on.
            renderer = (ATreePanelRenderer)
                ATreePanelRendererFactory.createTreePanelRenderer(null, mDisplayData.getOutputLocale(), mDisplayData.
                    getNumericLocale());

            ITreeStateInfo treeStateInfo = ATreeStateInfoFactory.createTreeStateInfo(mTreeModel, renderer.getTreeDisplaySettings());

            renderer.setTreeStateInfo(treeStateInfo);
            // The state info is attached before the model, in the same order as in
            // getDirectRenderer.
            renderer.setTreeModel(mTreeModel);

            // Update the renderer from display data
            mDisplayData.setHighlightOverride(true);
            mDisplayData.applySettings(mTreeModel, renderer.getTreeDisplaySettings(),
                    treeStateInfo);
            mDisplayData.setHighlightOverride(false);
        }
        catch (UnsupportedEncodingException uee) {
            uee.printStackTrace();
        }

        return renderer;
    } 

    // Get mem used AFTER gcing properly to ensure accurate amount
    static long getMemory() {
        try {
            for (int i = 0; i < 4; i++) {
                runGC();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    } 
    
    /**
     * Repeats finalization and garbage collection while each pass lowers the heap in use, stopping
     * after at most 500 passes. next starts at Long.MAX_VALUE so the first pass always runs.
     */
    static void runGC() throws Exception {
        Runtime rt = Runtime.getRuntime();
        long mem = rt.totalMemory() - rt.freeMemory();
        long next = Long.MAX_VALUE;  // upper bound
        int counter = 0;
        // gc until can't free any more
        while (mem < next && counter < 500) {
            rt.runFinalization();
            rt.gc(); 
            Thread.yield();
            // The loop stops as soon as a pass frees nothing, because mem is then no longer below
            // next.
            next = mem;
            mem = rt.totalMemory() - rt.freeMemory();
            ++counter;
        }
    }
}

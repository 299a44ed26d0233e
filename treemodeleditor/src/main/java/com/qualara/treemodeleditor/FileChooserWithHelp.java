package com.qualara.treemodeleditor;

import java.awt.event.ActionEvent;
import java.io.File;

public class FileChooserWithHelp extends javax.swing.JFileChooser implements java.awt.event.ActionListener
{
   private javax.swing.JDialog mDialog = null;

   /**
    * @param option int
    */
   public FileChooserWithHelp(int option)
   {
      // A null file opens the chooser in the user's default directory.
      this(null, option);
   }

   /**
    * @param file File
    * @param option int
    */
   public FileChooserWithHelp(File file, int option)
   {
      super(file);
      setDialogType(option);
   }

   /**
    * @param panel javax.swing.JPanel
    * @param component javax.swing.JComponent
    * @param constraints java.awt.GridBagConstraints
    * @param gridx int
    * @param gridy int
    * @param gridwidth int
    * @param gridheight int
    * @param anchor int
    * @param insets java.awt.Insets
    */
   protected void addUsingGBL(javax.swing.JPanel panel, javax.swing.JComponent component, java.awt.GridBagConstraints constraints, int gridx, int gridy, int gridwidth, int gridheight, int anchor, java.awt.Insets insets)
   {
      // Writes into the caller's constraints object, so values set here carry over to later calls
      // that reuse it.
      constraints.gridx = gridx;
      constraints.gridy = gridy;
      constraints.gridwidth = gridwidth;
      constraints.gridheight = gridheight;
      constraints.anchor = anchor;
      // Null insets means no padding, not the previous component's insets.
      if (insets == null)
         constraints.insets = new java.awt.Insets(0,0,0,0);
      else
         constraints.insets = insets;
      panel.add(component, constraints);
   }

   public void closeDialog()
   {
      if (null != mDialog)
      {
         mDialog.dispose();
         // Clearing the reference makes repeated calls do nothing.
         mDialog = null;
      }
   }

   /**
    * @param event ActionEvent
    */
   public void actionPerformed(ActionEvent event)
   {
   }
}

package com.qualara.uitools.host;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Stand-in for the host program that opens the editor. It tells the editor where it runs, takes
 * the syntax the editor hands over to run or to paste (printed to stdout, marked), and shows a
 * requested help topic's key in a plain, non-modal dialog.
 */
public class EditorHost {

    private final boolean mForModeler;
    private final boolean mSmartReader;

    public EditorHost(boolean forModeler, boolean smartReader) {
        mForModeler = forModeler;
        mSmartReader = smartReader;
    }

    public boolean isForModeler() {
        return mForModeler;
    }

    public boolean isSmartReader() {
        return mSmartReader;
    }

    public void runSyntax(String syntax) {
        System.out.println("[host: run]\n" + syntax);
    }

    public void pasteSyntax(String syntax) {
        System.out.println("[host: paste]\n" + syntax);
    }

    public void showHelp(Component parent, String topic) {
        JDialog dialog = new JOptionPane("Help topic: " + topic, JOptionPane.INFORMATION_MESSAGE).createDialog(parent, "Help");
        dialog.setModal(false);
        dialog.setVisible(true);
    }
}

package com.qualara.vis.exception;

/**
 * Stand-in for the visualization library's exception: raised when a visualization cannot be drawn
 * or written, usually wrapping the IOException of a graphics processor.
 */
public class VisualizationException extends Exception {

    private static final long serialVersionUID = 1L;

    public VisualizationException(String message) {
        super(message);
    }

    public VisualizationException(String message, Throwable cause) {
        super(message, cause);
    }
}

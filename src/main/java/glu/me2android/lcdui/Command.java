package glu.me2android.lcdui;

/**
 * J2ME Command, only a parameter type of GluView.addCommand and removeCommand, which do nothing.
 */
public class Command {
}

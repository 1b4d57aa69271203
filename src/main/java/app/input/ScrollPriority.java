package app.input;

/** Priority of a scroll block: a block of at least the running one's priority takes over. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}

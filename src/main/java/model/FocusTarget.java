package model;

// The search categories under another name; o4.FocusTarget is the enum.
public interface FocusTarget extends app.timeline.StatusItem {
    collections.EntryList<o4.FocusTarget> entries = o4.FocusTarget.entries;
}

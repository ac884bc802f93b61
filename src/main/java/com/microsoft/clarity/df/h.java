// A list of arrow title rows' screen (df.g): the rows show their titles; a tap reaches no screen in the tree.
package com.microsoft.clarity.df;

public interface h {
}

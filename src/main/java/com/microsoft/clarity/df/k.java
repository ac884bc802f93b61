// NewHomeFragment's club card list (ClubAdapterNewWorkspace) takes the screen as its owner; its rows call nothing back.
package com.microsoft.clarity.df;

public interface k {
}

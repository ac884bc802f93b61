// The room's view model of AudioClubActivity (Nb.v) under the name the room's sheets use for it.
package com.microsoft.clarity.club

typealias ClubViewModel = com.microsoft.clarity.Nb.v

package unnamed

/** FragmentResultHandler under the name some screens use (InviteLinkShareSheetFragment: case 3). */
class FragmentCallback(owner: Any?, caseIndex: Int) : com.microsoft.clarity.tg.c by FragmentResultHandler(owner, caseIndex)

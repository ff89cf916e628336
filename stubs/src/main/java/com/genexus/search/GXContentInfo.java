// Stand-in for the runtime class GXContentInfo: search-index information of a business component (none here).
package com.genexus.search;

public class GXContentInfo
{
}

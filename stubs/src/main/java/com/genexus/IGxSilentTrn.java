// Stand-in for the runtime interface IGxSilentTrn: a business component run without a screen.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void LoadKey( Object[] key );

	void Load( );

	void Save( );

	boolean Insert( );

	boolean Update( );

	boolean InsertOrUpdate( );

	void Check( );

	int Errors( );

	MsgList GetMessages( );

	String GetMode( );

	void SetMode( String mode );

	void ReloadFromSDT( );

	boolean Reindex( );

	com.genexus.search.GXContentInfo getContentInfo( );
}

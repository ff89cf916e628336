/*
 * Splits a full-name string into words and stores them as first and last name on a user object,
 * also marking on a validation object which of the two parts were filled. The caller passes the
 * user in a one-element holder; executeUdp creates a fresh validation object and returns it, while
 * execute fills the one the caller supplies. privateExecute first counts the pieces, then in a
 * second pass chooses where each piece goes from that total and the piece's position; cleanup
 * writes both objects back into the holders. Progress is traced to standard output.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamdeterminateusernames extends GXProcedure
{
	public gamdeterminateusernames( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gamdeterminateusernames.class), "");
	}

	public gamdeterminateusernames( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtValidRequiredDataParSDT executeUdp( String aP0 ,
												  SdtUserSDT[] aP1 )
	{
		this.AV11FullName = aP0;
		this.AV10User = aP1[0];
		this.aP1 = aP1;
		this.aP2 = new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT ()};
		this.AV12ValidRequiredDataPar = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
						 SdtUserSDT[] aP1 ,
						 SdtValidRequiredDataParSDT[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  SdtUserSDT[] aP1 ,
							  SdtValidRequiredDataParSDT[] aP2 )
	{
		this.AV11FullName = aP0;
		this.AV10User = aP1[0];
		this.aP1 = aP1;
		this.AV12ValidRequiredDataPar = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		System.out.println("GAMTrace-"+"==+++"+"GAMDeterminateUserNames"+" ====== START ---") ;
		System.out.println("GAMTrace-"+"&FullName:"+AV11FullName) ;
		System.out.println("GAMTrace-"+"&User:"+AV10User.toJSonString(false)) ;
		System.out.println("GAMTrace-"+"&ValidRequiredDataPar:"+AV12ValidRequiredDataPar.toJSonString(false)) ;
		AV8CountFullName = (short)(0) ;
		AV14UserFullName = GXutil.trim( AV11FullName)+" " ;
		AV18GXV2 = 1 ;
		AV17GXV1 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV14UserFullName, "\\s")) ;
		while ( ( AV18GXV2 <= AV17GXV1.size() ) )
		{
			AV13Value = (String)AV17GXV1.elementAt(-1+AV18GXV2) ;
			// Every piece is counted, empty or not, so runs of whitespace raise the total that
			// selects a rule below.
			AV8CountFullName = (short)(AV8CountFullName+1) ;
			AV18GXV2 = (int)(AV18GXV2+1) ;
		}
		AV9Count = (short)(0) ;
		AV20GXV4 = 1 ;
		AV19GXV3 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV14UserFullName, "\\s")) ;
		while ( ( AV20GXV4 <= AV19GXV3.size() ) )
		{
			AV13Value = (String)AV19GXV3.elementAt(-1+AV20GXV4) ;
			AV9Count = (short)(AV9Count+1) ;
			// Empty pieces are skipped, but their position was already counted on the line above.
			if ( (0==GXutil.strcmp("", AV13Value)) )
			{
			}
			else
			{
				// With one counted piece, it replaces Firstname.
				if ( ( AV8CountFullName == 1 ) )
				{
					AV10User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( AV13Value) );
					AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
				}
				else if ( ( AV8CountFullName == 2 ) )
				{
					// With two counted pieces, position 1 replaces Firstname and position 2
					// replaces Lastname, each trimmed.
					if ( ( AV9Count == 1 ) )
					{
						AV10User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( AV13Value) );
						AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
					}
					else
					{
						AV10User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( AV13Value) );
						AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
					}
				}
				else if ( ( AV8CountFullName == 3 ) )
				{
					// With three counted pieces, position 1 replaces Firstname and positions 2 and
					// 3 are appended to whatever Lastname already holds, each followed by a space,
					// so Lastname ends with a trailing space.
					if ( ( AV9Count == 1 ) )
					{
						AV10User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( AV13Value) );
						AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
					}
					else
					{
						AV10User.setgxTv_SdtUserSDT_Lastname( AV10User.getgxTv_SdtUserSDT_Lastname()+GXutil.trim( AV13Value)+" " );
						AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
					}
				}
				else
				{
					// With four or more counted pieces, positions 1 and 2 are appended to
					// Firstname and the rest to Lastname, each followed by a space; for five
					// pieces that puts 2 words in Firstname and 3 in Lastname. Appending keeps any
					// value the fields already held.
					if ( ( AV9Count == 1 ) || ( AV9Count == 2 ) )
					{
						AV10User.setgxTv_SdtUserSDT_Firstname( AV10User.getgxTv_SdtUserSDT_Firstname()+GXutil.trim( AV13Value)+" " );
						AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
					}
					else
					{
						AV10User.setgxTv_SdtUserSDT_Lastname( AV10User.getgxTv_SdtUserSDT_Lastname()+GXutil.trim( AV13Value)+" " );
						AV12ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
					}
				}
			}
			AV20GXV4 = (int)(AV20GXV4+1) ;
		}
		System.out.println("GAMTrace-"+"&User:"+AV10User.toJSonString(false)) ;
		cleanup();
	}

	/**
	 * Copies the working objects back into the caller's holders before exiting, which is how
	 * execute and executeUdp both deliver their results.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = gamdeterminateusernames.this.AV10User;
		this.aP2[0] = gamdeterminateusernames.this.AV12ValidRequiredDataPar;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working strings and collections; the full name, user and validation object are
	 * assigned before this call and are left untouched.
	 */
	public void initialize( )
	{
		AV14UserFullName = "" ;
		AV17GXV1 = new GXSimpleCollection(String.class, "internal", "") ;
		AV13Value = "" ;
		AV19GXV3 = new GXSimpleCollection(String.class, "internal", "") ;
		Gx_err = (short)(0) ;
	}

	private short AV8CountFullName ;
	private short AV9Count ;
	private short Gx_err ;
	private int AV18GXV2 ;
	private int AV20GXV4 ;
	private String AV11FullName ;
	private String AV14UserFullName ;
	private String AV13Value ;
	private SdtUserSDT[] aP1 ;
	private SdtValidRequiredDataParSDT[] aP2 ;
	private GXSimpleCollection<String> AV17GXV1 ;
	private GXSimpleCollection<String> AV19GXV3 ;
	private SdtUserSDT AV10User ;
	private SdtValidRequiredDataParSDT AV12ValidRequiredDataPar ;
}

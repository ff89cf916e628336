/*
 * Wraps a CryptographicHash delegate so it can be passed around as a serializable value object.
 * create builds a new wrapper on the same handle and context whose delegate comes from
 * CryptographicHash.Create. computehash and getExternalInstance create a delegate with an empty
 * name when none is set. The XML, JSON and struct methods carry no data, so the delegate never
 * survives a serialize and read round trip.
 */
package ralvono.security.api;

import ralvono.security.api.cryptography.CryptographicHash;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtCryptographicHash extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public SdtCryptographicHash( )
	{
		this(new ModelContext(SdtCryptographicHash.class));
	}

	public SdtCryptographicHash( ModelContext context )
	{
		super( context , "SdtCryptographicHash");
	}

	public SdtCryptographicHash( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context ,  "SdtCryptographicHash");
	}

	public SdtCryptographicHash( StructSdtCryptographicHash struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap(); 
	public String getJsonMap( String value )
	{
		return( (String)mapper.get(value));
	}


	// The getExternalInstance call builds a default delegate, which setExternalInstance replaces
	// right away. The new wrapper is returned, and this instance stays unchanged.
	public  ralvono.security.api.SdtCryptographicHash create( String AlgorithmName )
	{
		SdtCryptographicHash cryptographichash = new SdtCryptographicHash(remoteHandle, this.context);
		cryptographichash.getExternalInstance();
		cryptographichash.setExternalInstance( CryptographicHash.Create(AlgorithmName));
		return cryptographichash ;
	}

	// A wrapper that never went through create, or was never given an instance, hashes with a
	// delegate constructed from an empty name.
	public String computehash( String input )
	{
		if ( CryptographicHash_externalReference == null )
		{
			CryptographicHash_externalReference = new  CryptographicHash("") ;
		}
		String value = "" ;
		return (String)(CryptographicHash_externalReference.ComputeHash(input));
	}

	// Reads nothing from the reader and always reports success with 1.
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		short readOk ;
		readOk = (short)(1) ;
		return readOk ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean bWriteState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean bIncludeState )
	{
	}

	public  CryptographicHash getExternalInstance( )
	{
		if (CryptographicHash_externalReference == null )
		{
			CryptographicHash_externalReference = new  CryptographicHash("") ;
		}
		return CryptographicHash_externalReference ;
	}

	public  void setExternalInstance(  CryptographicHash value )
	{
		CryptographicHash_externalReference = value ;
		return  ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	// Object.clone copies the reference, so the clone shares the same CryptographicHash delegate
	// as this instance.
	public SdtCryptographicHash Clone( )
	{
		try
		{
			return (SdtCryptographicHash)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtCryptographicHash struct )
	{
	}

	public StructSdtCryptographicHash getStruct( )
	{
		StructSdtCryptographicHash struct = new StructSdtCryptographicHash ();
		return struct ;
	}

	// Rethrows the given throwable as is, without wrapping checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}





	// Stays null until setExternalInstance, getExternalInstance or computehash assigns it.
	protected  CryptographicHash CryptographicHash_externalReference ;
}

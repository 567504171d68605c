/*
 * Resolves files under a subfolder of the Forge config directory and serializes DOM documents to
 * files as indented XML. Write reports success as a boolean. On either transformer failure it logs
 * the exception and calls Minecraft.func_71410_x().func_71400_g() before returning false.
 */
package jp.dalvolix.swipoke.mcmod.spcore.util;

import java.io.File;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;

public class FileUtil
{
	protected static String ConfigBaseDirectory = "Swipoke";

	/**
	 * Get flavor directory in base configure file directory.
	 *
	 * @return Flavor configure file directory.
	 */
	public static File GetConfigDirectory()
	{
		// mkdir creates just this one level beneath the config directory, whose own existence is
		// assumed, and its result is not consulted before returning.
		File basedir = new File(Loader.instance().getConfigDir(), FileUtil.ConfigBaseDirectory);
		if (!basedir.exists())
		{
			basedir.mkdir();
		}
		return basedir;
	}

	public static File GetConfigFile(String configfilename)
	{
		return new File(FileUtil.GetConfigDirectory(), configfilename);
	}

	public static boolean Write(File file, Document document, Logger logger)
	{
		Transformer transformer = null;

		try
		{
			TransformerFactory factory = TransformerFactory.newInstance();
			transformer = factory.newTransformer();
		}
		catch (TransformerConfigurationException ex)
		{
			logger.catching(Level.ERROR, ex);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Vendor-specific key recognized by Xalan-based transformers, such as the JDK default, to
		// indent by two spaces; other transformers may ignore it.
		transformer.setOutputProperty("{http://xml.apache.org/xalan}indent-amount", "2");
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		try
		{
			// A StreamResult on a File creates the file or overwrites it with the whole document.
			transformer.transform(new DOMSource(document), new StreamResult(file));
		}
		catch (TransformerException ex)
		{
			logger.catching(Level.ERROR, ex);
			Minecraft.func_71410_x().func_71400_g();
			return false;
		}
		return true;
	}
}

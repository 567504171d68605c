/*
 * Variant of OreGenerator whose only usable constructor takes a registry name.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks;

import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

public class IconOreGenerator extends OreGenerator
{

    public IconOreGenerator() throws Exception {
        super();
        // super() has already run the full OreGenerator setup by this point; the exception is
        // logged through Main.logger and then thrown, so no instance ever comes out of this path.
        Exception ex = new Exception("not supported constractor");
        Main.logger.catching(ex);
        throw ex;
    }

    public IconOreGenerator(String modelsName) {
        super(modelsName);
    }

}

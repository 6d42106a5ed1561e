/*
 * Lets Solr analyzer chains wrap each token stream in a new DiacriticsFilter.
 */
package schema;

import org.apache.lucene.analysis.TokenStream;
import org.apache.solr.analysis.BaseTokenFilterFactory;

public class DiacriticsFilterFactory extends BaseTokenFilterFactory {

	@Override
	public TokenStream create(TokenStream input) {
		return new DiacriticsFilter(input);
	}

}
